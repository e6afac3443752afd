/*
 * Stores quality and speed, and also hands quality to CompressionOptions, so the base quality
 * value always matches the quality field.
 */
package image.codec;

/** AVIF compression options: quality 1 to 100 and encoder speed 0 to 9. */
public final class AvifOptions extends CompressionOptions {
    public final int quality;
    public final int speed;

    /** Defaults are quality 50 at speed 6. */
    public AvifOptions() {
        this(50, 6);
    }

    public AvifOptions(int quality, int speed) {
        super(quality);
        this.quality = quality;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvifOptions && quality == ((AvifOptions) other).quality && speed == ((AvifOptions) other).speed;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so the defaults (50, 6) hash to 50 * 31 + 6 =
        // 1556.
        return Integer.hashCode(quality) * 31 + Integer.hashCode(speed);
    }

    @Override
    public String toString() {
        return "Avif(quality=" + quality + ", speed=" + speed + ")";
    }
}
