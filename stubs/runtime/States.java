package runtime;

/** Stand-in for Compose's SnapshotStateKt under a readable name: hands on to b0.b_2. */
public final class States {
    private States() {
    }

    public static b0.j0_2 mutableStateOf(Object value) {
        return b0.b_2.r(value);
    }

    /** mutableStateOf, under the name a carried-along default value uses. */
    public static b0.j0_2 stateOf(Object value) {
        return mutableStateOf(value);
    }
}
