/*
 * Keeps the packed pixel size and passes its two halves to l1.h.pack.
 */
package app.size;

/**
 * A picture's size in pixels, packedValue holding the two ints (width high, height low). It is also the screen's
 * DpSize (l1.h) of the same numbers, which is how the background-removal screen lays the picture out.
 */
public final class ImageSize extends l1.h {
    public final long packedValue;

    public ImageSize(long packedValue) {
        // A picture 1080 wide by 1920 high is (1080L << 32) | 1920; the shift and the int cast
        // give back 1080 and 1920.
        super(l1.h.pack((int) (packedValue >> 32), (int) packedValue));
        this.packedValue = packedValue;
    }
}
