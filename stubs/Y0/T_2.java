package Y0;

/**
 * Stand-in for Compose's TextRange helpers under their obfuscated name: a range packs start in
 * the high and end in the low 32 bits. c tells a collapsed range, d gives its maximum; the field
 * c is TextRange.Zero.
 */
public final class T_2 {
    /** TextRange.Zero */
    public static final int c = 0;

    private T_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max of start and end */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min of start and end */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
