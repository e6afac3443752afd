/*
 * Equality and hashing use only the inherited qualityValue, so two instances with quality 75 are
 * equal. toString prints such an instance as Base(qualityValue=75).
 */
package image.codec;

/** Compression options of a format with only a quality, 0 to 100 (JPEG, for one). */
public final class GenericOptions extends CompressionOptions {
    public GenericOptions(int quality) {
        super(quality);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericOptions && qualityValue == ((GenericOptions) other).qualityValue;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(qualityValue);
    }

    @Override
    public String toString() {
        return "Base(qualityValue=" + qualityValue + ")";
    }
}
