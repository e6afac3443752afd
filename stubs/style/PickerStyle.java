package style;

/** Stand-in for an image colour picker's style: the width of the indicator ring's stroke, in pixels. */
public final class PickerStyle {
    public final float strokeWidth;

    public PickerStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public float strokeWidth() {
        return strokeWidth;
    }
}
