/*
 * Immutable settings holding one compression scheme number, which is also passed on as the base
 * qualityValue. Equality, hashing and text form all depend on that number alone.
 */
package image.codec;

public final class TiffOptions extends CompressionOptions {
    public final int compressionScheme;

    /**
     * adaptTo returns this type for lossless WebP as well as TIFF.
     */
    public TiffOptions(final int compressionScheme) {
        super(compressionScheme);
        this.compressionScheme = compressionScheme;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TiffOptions)) return false;
        final TiffOptions tiff = (TiffOptions) other;
        if (compressionScheme != tiff.compressionScheme) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is the scheme number, for example 3
        // for scheme 3.
        return Integer.hashCode(compressionScheme);
    }

    @Override
    public final String toString() {
        // Builds the text from the scheme number alone, in line with equals and hashCode.
        return A0.h.m("Tiff(compressionScheme=", compressionScheme, ")");
    }
}
