package Y;

/** Stand-in for material3's ripple under its obfuscated name: a(radius, mask, color, bounded) is the indication, kept as plain values. */
public final class X1_2 {
    private X1_2() {
    }

    public static Object a(float radius, int mask, long color, boolean bounded) {
        // The colour is dropped here, while material3's ripple tints with it.
        return java.util.Arrays.asList("ripple", radius, bounded);
    }
}
