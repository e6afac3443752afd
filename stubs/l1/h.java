package l1;

/** Stand-in for Compose's DpSize (boxed) under its obfuscated name: a packs width (high 32 bits) and height as float bits. */
public class h {
    public final long a;

    public h(long a) {
        this.a = a;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN sides print NaN.dp here, unlike Compose's Dp.Unspecified or DpSize.Unspecified text.
        return width(a) + ".dp x " + height(a) + ".dp";
    }
}
