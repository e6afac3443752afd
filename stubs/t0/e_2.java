package t0;

/** Stand-in for Compose's Size (boxed) under its obfuscated name: a packs width (high 32 bits) and height as float bits. */
public class e_2 {
    /** The packed Size.Unspecified (two NaNs). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints full floats, whereas Compose rounds the width and height to one decimal.
        return a == UNSPECIFIED ? "Size.Unspecified"
                : "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
