package colors;

/**
 * Stand-in for Compose's Color (boxed) under a readable name: value keeps Compose's packed long.
 * u0.r_2 extends it; the static helpers read the channels of a packed colour.
 */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return u0.H_2.copy(color, alpha);
    }

    public static float red(long color) {
        return u0.H_2.red(color);
    }

    public static float green(long color) {
        return u0.H_2.green(color);
    }

    public static float blue(long color) {
        return u0.H_2.blue(color);
    }

    public static float alpha(long color) {
        return u0.H_2.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return u0.H_2.describeColor(value);
    }
}
