package vector;

/** Stand-in for Compose's composite-key-hash helper under a readable name; hands on to A0.h.x. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int key, composition.Composer composer, int hash,
            kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        A0.h.x(key, (b0.t_2) composer, hash, setter);
    }
}
