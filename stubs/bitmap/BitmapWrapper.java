package bitmap;

/** Stand-in for coil's BitmapImage: the decoded Android bitmap. */
public final class BitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
