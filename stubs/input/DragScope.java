package input;

/**
 * Stand-in for Compose's PointerInputScope as a driver's drag gives it to a pointerInput block:
 * the gesture's pointer changes in order (down, moves, up), each an H0.w_2 with its packed position
 * (x in the high 32 bits, y in the low, as float bits); the block reads them at once and ends.
 */
public final class DragScope {
    /**
     * Compose's scope also offers awaitPointerEventScope, size and viewConfiguration; this has
     * none.
     */
    public final java.util.List<H0.w_2> changes;

    public DragScope(java.util.List<H0.w_2> changes) {
        this.changes = changes;
    }

    /** The packed Offset of x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
