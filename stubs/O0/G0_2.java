package O0;

/** Stand-in for Compose's WindowInfoImpl under its obfuscated name: a packs the window size in pixels, width in the high 32 bits. */
public final class G0_2 implements Z0_2 {
    public final int width;
    public final int height;

    public G0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long a() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "WindowInfo(" + width + " x " + height + ")";
    }
}
