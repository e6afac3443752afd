package style;

/**
 * Stand-in for an image colour picker's style: strokeWidth, which the indicator ring (RingDrawer)
 * divides its size by, so 1 draws the ring at its plain size.
 */
public final class PickerStyle {
    public final float strokeWidth;

    public PickerStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public float strokeWidth() {
        return strokeWidth;
    }
}
