/*
 * Holds a HEIC quality and compression level, and also passes quality up to CompressionOptions.
 * copy builds a new instance, choosing each field by a bit mask.
 */
package image.codec;

/** HEIC/HEIF compression options: quality 0 to 100 and compression level 0 to 51. */
public final class HeicOptions extends CompressionOptions {
    public final int quality;
    public final int compressionLevel;

    /** Defaults are quality 50 at level 28. */
    public HeicOptions() {
        this(50, 28);
    }

    public HeicOptions(int quality, int compressionLevel) {
        super(quality);
        this.quality = quality;
        this.compressionLevel = compressionLevel;
    }

    /** A set bit keeps the field of options: 1 quality, 2 compressionLevel. */
    public static HeicOptions copy(HeicOptions options, int quality, int compressionLevel, int mask) {
        // Example: copy(new HeicOptions(50, 28), 70, 10, 1) keeps quality 50 from options and
        // takes level 10, giving Heic(quality=50, compressionLevel=10). Mask 0 takes both
        // arguments, and mask 3 returns an equal copy.
        return new HeicOptions((mask & 1) != 0 ? options.quality : quality,
                (mask & 2) != 0 ? options.compressionLevel : compressionLevel);
    }

    /** The same as copy. */
    public static HeicOptions copy$default(HeicOptions options, int quality, int compressionLevel, int mask) {
        // All arguments pass through unchanged, so mask means the same here as in copy.
        return copy(options, quality, compressionLevel, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeicOptions && quality == ((HeicOptions) other).quality
                && compressionLevel == ((HeicOptions) other).compressionLevel;
    }

    @Override
    public int hashCode() {
        // The defaults (50, 28) hash to 50 * 31 + 28 = 1578.
        return Integer.hashCode(quality) * 31 + Integer.hashCode(compressionLevel);
    }

    @Override
    public String toString() {
        return "Heic(quality=" + quality + ", compressionLevel=" + compressionLevel + ")";
    }
}
