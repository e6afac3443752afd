package vector;

/** Stand-in for Compose's composite-key-hash helper under another readable name; hands on to A0.h.x. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyKeyHash(int key, composition.Composer composer, int hash,
            kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        A0.h.x(key, (b0.t_2) composer, hash, setter);
    }
}
