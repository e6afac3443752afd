/*
 * Immutable settings for adaptTo's PngLossyFormat branch: a maximum colour count and a compression
 * level, defaulting to 512 and 7. The base qualityValue receives the compression level. Since
 * getQualityValue is not overridden, it reports that level.
 */
package image.codec;

public final class PngLossyOptions extends CompressionOptions {
    public final int maxColors;
    public final int compressionLevel;

    public PngLossyOptions() {
        this(512, 7);
    }

    // Each set bit of mask keeps the matching value of pngLossyOptions instead of the given argument.
    public static PngLossyOptions copy(PngLossyOptions pngLossyOptions, int maxColors, int compressionLevel, int mask) {
        // Example: copy(o, 256, 3, 2) takes 256 for maxColors and keeps o.compressionLevel. Only
        // bits 1 and 2 of mask are read.
        if ((mask & 1) != 0) {
            maxColors = pngLossyOptions.maxColors;
        }
        if ((mask & 2) != 0) {
            compressionLevel = pngLossyOptions.compressionLevel;
        }
        // Dereferences the source, so a null one throws even when mask is 0.
        pngLossyOptions.getClass();
        return new PngLossyOptions(maxColors, compressionLevel);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PngLossyOptions)) return false;
        final PngLossyOptions pngLossy = (PngLossyOptions) other;
        if (maxColors != pngLossy.maxColors) return false;
        if (compressionLevel != pngLossy.compressionLevel) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * hash(maxColors) + hash(compressionLevel), covering exactly the two
        // fields equals compares.
        return Integer.hashCode(compressionLevel) + (Integer.hashCode(maxColors) * 31);
    }

    @Override
    public final String toString() {
        return "PngLossy(maxColors=" + maxColors + ", compressionLevel=" + compressionLevel + ")";
    }

    public PngLossyOptions(final int maxColors, final int compressionLevel) {
        // compressionLevel doubles as the base quality value; adaptTo's generic branch would read
        // it from there.
        super(compressionLevel);
        this.maxColors = maxColors;
        this.compressionLevel = compressionLevel;
    }
}
