package composition;

/** Stand-in for Compose's composite-key-hash helper under a readable name: hands on to A0.h.x. */
public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int key, Object composer, int hash, Object setter) {
        A0.h.x(key, (b0.t_2) composer, hash, (kotlin.jvm.functions.Function2<Object, Object, ?>) setter);
    }
}
