package l1;

/** Stand-in for Compose's DensityImpl: a density and font scale, e.g. from the display metrics. */
public final class DensityImpl implements units.Density, metrics.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the given display metrics and configuration. */
    public static DensityImpl of(android.content.res.Resources resources) {
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        float fontScale = resources.getConfiguration().fontScale;
        return new DensityImpl(metrics.density, fontScale == 0 ? 1 : fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with ==, so NaN never equals itself and 0.0 equals -0.0, where a
        // Kotlin data class compares them with Float.compare.
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
