package u0;

/**
 * Stand-in for Compose's Outline under its obfuscated name (a rectangle, possibly with rounded
 * corners, in pixels), with the graphics helpers that share the name: d is Color(argb long),
 * a is RectangleShape, i is TransformOrigin(x, y) and m is DrawScope.drawOutline. The colour
 * helpers keep Compose's packing: sRGB colours hold the ARGB int in the high 32 bits; other
 * colour spaces hold half-float channels and a 6-bit colour space id.
 */
public class H_2 {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 16L;

    /** RectangleShape */
    public static final RectangleShape a = new RectangleShape();

    /**
     * Compose's Outline is sealed into Rectangle, Rounded and Generic path cases; this stub has
     * only a rectangle with four corner radii, so a path outline cannot be expressed here.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Corner radii in pixels: top start, top end, bottom end, bottom start. */
    public final float[] radii;

    public H_2(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii == null ? new float[4] : radii.clone();
    }

    /** A rectangle outline covering a packed size. */
    public static H_2 rectangle(long size) {
        return new H_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), null);
    }

    public boolean isRounded() {
        for (float radius : radii) {
            if (radius != 0f) {
                return true;
            }
        }
        return false;
    }

    /** Color(color: Long): an ARGB long becomes the packed sRGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int) */
    public static long c(int argb) {
        return fromArgb(argb);
    }

    /** Color(color: Int) */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0..1. */
    public static long rgba(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float value) {
        float clamped = Math.max(0f, Math.min(1f, value));
        return (int) (clamped * 255.0f + 0.5f);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two float bits packed. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** DrawScope.drawOutline(outline, color): recorded on the scope. */
    public static void m(w0.d_2 scope, H_2 outline, long color) {
        scope.record("drawOutline", outline, new r_2(color));
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** An IEEE half-precision float's bits as a float. */
    private static float half(int bits) {
        int sign = (bits >>> 15) & 0x1;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1 + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 1 ? -value : value;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float red(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return half((int) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return half((int) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return half((int) ((color >>> 16) & 0xFFFF));
    }

    /** Color.copy(alpha = alpha); other colour spaces keep their channels and id. */
    public static long copy(long color, float alpha) {
        if (isSrgb(color)) {
            long argb = (color >>> 32) & 0x00FFFFFFL;
            return ((((long) channel(alpha)) << 24 | argb) & 0xFFFFFFFFL) << 32;
        }
        long alphaBits = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (alphaBits << 6);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        // Non-sRGB channels are packed as they stand; Compose's toArgb first converts the colour
        // into sRGB, so wide-gamut colours give different ints there.
        return (channel(alpha(color)) << 24) | (channel(red(color)) << 16) | (channel(green(color)) << 8)
                | channel(blue(color));
    }

    /** Color.luminance(): relative luminance of the linearised sRGB channels. */
    public static float luminance(long color) {
        // Always applies the sRGB transfer curve; Compose's luminance uses the colour space's own
        // transfer function, requires an RGB model and clamps the result to 0..1.
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static String describeColor(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof H_2)) {
            return false;
        }
        H_2 that = (H_2) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom
                && java.util.Arrays.equals(radii, that.radii);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, java.util.Arrays.hashCode(radii));
    }

    @Override
    public String toString() {
        return "Outline(" + left + ", " + top + ", " + right + ", " + bottom + (isRounded() ? ", rounded" : "") + ")";
    }

    /** RectangleShape: the outline is the whole size (also the V7.g_2 name of Shape). */
    public static final class RectangleShape implements L_2, V7.g_2 {
        @Override
        public H_2 a(long size, l1.m_2 layoutDirection, l1.c_2 density) {
            return rectangle(size);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
