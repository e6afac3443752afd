package l1;

/**
 * Stand-in for Compose's Density under its obfuscated name: dp and pixel conversions from the
 * density and font scale. l1.DensityImpl is the plain one.
 */
public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float y(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under a readable name. */
    default float toPx(float dp) {
        return y(dp);
    }

    /** Dp.roundToPx */
    default int O(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float.toDp: pixels to dp. */
    default float x0(float px) {
        return px / getDensity();
    }

    /** Int.toDp under a readable name. */
    default float toDp(int px) {
        return x0(px);
    }
}
