package l1;

/**
 * Stand-in for Compose's Constraints (boxed) under its obfuscated name. a packs min/max width and
 * height in 16 bits each (max width highest); 0xFFFF stands for Infinity (Integer.MAX_VALUE).
 * Nothing is laid out with them; they carry the sizes the code reads.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static long field(int value) {
        // Negative values become 0 and values above 65534 are clamped, so 70000 reads back as
        // 65534, where Compose's Constraints throws for negative sizes.
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int value(long packed, int shift) {
        int field = (int) ((packed >>> shift) & 0xFFFF);
        return field == 0xFFFF ? INFINITY : field;
    }

    /** Packs the four bounds. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(maxWidth) << 48 | field(minWidth) << 32 | field(maxHeight) << 16 | field(minHeight);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return value(constraints, 48);
    }

    /** minWidth */
    public static int j(long constraints) {
        return value(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return value(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return value(constraints, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }
}
