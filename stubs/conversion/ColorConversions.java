package conversion;

/** Stand-in for Compose's Color.hsv under a readable name; hands on to Android's Color.HSVToColor. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** hsv(hue 0..360, saturation 0..1, value 0..1, alpha, colorSpace); defaults 8 is alpha 1. */
    public static long hsv(float hue, float saturation, float value, float alpha, int defaults) {
        if (!(hue >= 0f && hue <= 360f && saturation >= 0f && saturation <= 1f && value >= 0f && value <= 1f)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range");
        }
        // The result is always sRGB because no colour space is taken, unlike Compose's Color.hsv.
        int rgb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
        return u0.H_2.copy(u0.H_2.fromArgb(rgb), (defaults & 8) != 0 ? 1f : alpha);
    }
}
