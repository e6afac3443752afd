package u0;

/** Stand-in for Compose's BlendModeColorFilter under its obfuscated name: a packed colour and a blend mode (5 is SrcIn). */
public final class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
