package options;

/**
 * Stand-in for coil's decode options as ImageDecoderLoader reads them: the target size, and the
 * sample size (a power of two) that keeps a source at least that big on both sides.
 */
public final class Coordinate {
    public final int width;
    public final int height;

    public Coordinate(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int sampleSize(android.util.Size source) {
        int sample = 1;
        while (source.getWidth() / (sample * 2) >= width && source.getHeight() / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }
}
