package app.provider;

/** Flows of snapshot state: fromProvider is the served Compose snapshotFlow. */
public final class ProviderFlows {
    private ProviderFlows() {
    }

    /** The values the provider reads from snapshot state, each time that state changes. */
    @SuppressWarnings("unchecked")
    public static m7.f_2 fromProvider(Object provider) {
        return m7.f_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0<Object>) provider));
    }
}
