/*
 * CompressionType variant carrying a quality range, returned by getCompressionRange. Equality and
 * hashing depend on that range alone.
 */
package image.codec;

public final class QualityOption extends CompressionType {
    public final d7.g_2 compressionRange;

    public QualityOption(final d7.g_2 compressionRange) {
        this.compressionRange = compressionRange;
    }

    @Override
    public final d7.g_2 getCompressionRange() {
        return compressionRange;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof QualityOption)) return false;
        final QualityOption quality = (QualityOption) other;
        // Because of the instanceof test, a QualityOption never equals an EffortOption, even when
        // both hold equal ranges.
        if (!Y6.k_2.c(compressionRange, quality.compressionRange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use only compressionRange; a null range would make this call
        // throw.
        return compressionRange.hashCode();
    }

    @Override
    public final String toString() {
        return "Quality(compressionRange=" + compressionRange + ")";
    }
}
