package pointer;

/** Stand-in for Compose's PointerInputChange; H0.w_2 is it: the position (packed floats) and consume(). */
public class PointerInputChange {
    public final long packedPosition;
    public boolean consumed;

    public PointerInputChange(long packedPosition) {
        this.packedPosition = packedPosition;
    }

    public void consume() {
        consumed = true;
    }
}
