package t0;

/**
 * Stand-in for Compose's Offset (boxed) under its obfuscated name: a packs x (high 32 bits) and y
 * as float bits. The static helpers work on packed values, as Compose's value-class functions do.
 */
public class b_2 {
    /** The packed Offset.Unspecified (two NaNs). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** div(offset, operand), with the operand first */
    public static long b(float operand, long offset) {
        return pack(x(offset) / operand, y(offset) / operand);
    }

    /** getDistance */
    public static float e(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus */
    public static long g(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** plus */
    public static long h(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** times(offset, operand), with the operand first */
    public static long i(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the full float values, whereas Compose rounds each coordinate to one decimal
        // place.
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
