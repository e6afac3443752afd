/*
 * Immutable settings for adaptTo's JxlFormat branch: quality, effort, speed and a Channels value.
 * copy builds changed instances, choosing field by field through a bitmask. equals, hashCode and
 * toString all cover the same four fields.
 */
package image.codec;

/**
 * Holds its own copy of the quality in quality as well as the base field qualityValue;
 * getQualityValue returns this copy.
 */
public final class JxlOptions extends CompressionOptions {
    public final int quality;
    public final int effort;
    public final int speed;
    public final Channels channels;

    public JxlOptions() {
        // Defaults 50, 2 and 0 already lie inside adaptTo's ranges 1..100, 1..10 and 0..4, and all
        // channels are selected.
        this(50, 2, 0, AllChannels.INSTANCE);
    }

    // Each set bit of mask keeps the matching value of options instead of the given argument.
    public static JxlOptions copy(JxlOptions options, int qualityValue, int effort, int speed, Channels channels, int mask) {
        // Example: copy(o, 80, 5, 1, null, 8) takes 80, 5 and 1 but keeps o.channels. Mask 15
        // returns a copy equal to o, and bits above 8 are ignored.
        if ((mask & 1) != 0) {
            qualityValue = options.quality;
        }
        if ((mask & 2) != 0) {
            effort = options.effort;
        }
        if ((mask & 4) != 0) {
            speed = options.speed;
        }
        if ((mask & 8) != 0) {
            channels = options.channels;
        }
        // Dereferences options, so a null source throws NullPointerException even when mask is 0
        // and no field is read from it.
        options.getClass();
        Y6.k_2.g("channels", channels);
        return new JxlOptions(qualityValue, effort, speed, channels);
    }

    @Override // image.codec.CompressionOptions
    public final int getQualityValue() {
        return quality;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof JxlOptions)) return false;
        final JxlOptions jxl = (JxlOptions) other;
        if (quality != jxl.quality) return false;
        if (effort != jxl.effort) return false;
        if (speed != jxl.speed) return false;
        if (!Y6.k_2.c(channels, jxl.channels)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(quality) * 31;
        result = A0.h.d(effort, result, 31);
        result = A0.h.d(speed, result, 31);
        // Channels is added last without a further multiply by 31. Any field change that equals
        // notices therefore feeds into the hash.
        result = channels.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "Jxl(qualityValue=" + quality + ", effort=" + effort + ", speed=" + speed + ", channels=" + channels + ")";
    }

    public JxlOptions(final int qualityValue, final int effort, final int speed, final Channels channels) {
        // The same number goes to the base field and to quality, so the two always hold the same
        // value.
        super(qualityValue);
        this.quality = qualityValue;
        this.effort = effort;
        this.speed = speed;
        this.channels = channels;
    }
}
