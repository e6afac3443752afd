package C;

/**
 * Stand-in for a merged lambda of Compose foundation's lazy layouts under its obfuscated name:
 * kind 0 (over a prefetch state) and kind 2 (over an item content holder) hand back what they
 * were made for.
 */
public final class G_2 implements functions.Function0 {
    public final int kind;
    public final Object a;

    public G_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a;
    }
}
