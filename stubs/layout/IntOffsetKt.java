package layout;

/** Stand-in for Compose's IntOffset(x, y) under a readable name: packs x in the high 32 bits and y in the low. */
public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
