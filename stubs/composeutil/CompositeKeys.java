package composeutil;

/** Stand-in for Compose's composite-key-hash helper under a readable name: hands on to A0.h.x. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int key, runtime.GroupComposer composer, int hash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        A0.h.x(key, (b0.t_2) composer, hash, setter);
    }
}
