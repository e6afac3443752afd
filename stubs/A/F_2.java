package A;

/**
 * Stand-in for a merged lambda under its obfuscated name: kind 13 creates the registry of
 * installed ktor client plugins (a fresh thread-safe attribute map).
 */
public final class F_2 implements functions.Function0 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new w6.d_2();
    }
}
