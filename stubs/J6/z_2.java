package J6;

/** Stand-in for Kotlin's MapsKt under its obfuscated name. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int i0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
