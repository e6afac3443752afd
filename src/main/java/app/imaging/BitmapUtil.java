package app.imaging;

/** Bitmap helpers of the AI screens' view models. */
public final class BitmapUtil {
    private BitmapUtil() {
    }

    /** The picture as a mutable software ARGB_8888 bitmap, which the models read and draw on. */
    public static android.graphics.Bitmap convert(android.content.Context context, android.graphics.Bitmap bitmap) {
        return bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
    }
}
