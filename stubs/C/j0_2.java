package C;

/** Stand-in for a merged lambda of Compose's Recomposer under its obfuscated name: kind 8 is the apply observer, which re-derives the recomposer's state after each applied snapshot. */
public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final b0.z0_2 recomposer;

    public j0_2(int kind, b0.z0_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (recomposer.c) {
            recomposer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
