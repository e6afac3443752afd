package pointer;

/** Stand-in for Compose's PointerInputChange under a readable name; H0.w_2 is it: the position (packed floats) and consume(). */
public class DecodeStep {
    public final long packedPosition;
    public boolean consumed;

    public DecodeStep(long packedPosition) {
        this.packedPosition = packedPosition;
    }

    public void consume() {
        consumed = true;
    }
}
