package graphics;

/** Stand-in for Compose's Color(...) functions and asAndroidBitmap under a readable name. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return u0.H_2.d(argb);
    }

    /** Color(red, green, blue), each 0..255, opaque. */
    public static long rgb(int red, int green, int blue) {
        // Channels outside 0..255 spill into their neighbours here, whereas Compose's Color(red,
        // green, blue) masks each one to 8 bits.
        return u0.H_2.fromArgb(android.graphics.Color.rgb(red, green, blue));
    }

    /** ImageBitmap.asAndroidBitmap */
    public static android.graphics.Bitmap toBitmap(u0.f_2 image) {
        return image.a;
    }
}
