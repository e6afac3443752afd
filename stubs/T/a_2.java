package T;

/** Stand-in for Kotlin's RangesKt (coerceIn, until) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, range) */
    public static int l(int value, d7.g_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int low = Math.min(range.a, range.b);
        int high = Math.max(range.a, range.b);
        return value < low ? low : Math.min(value, high);
    }

    /** until(start, end): the range start..end-1. */
    public static d7.g_2 Y(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new d7.g_2(1, 0);
        }
        return new d7.g_2(start, end - 1);
    }
}
