package graphics;

/** Stand-in for Compose's ImageBitmap (from Bitmap.asImageBitmap) under a readable name; a u0.f_2. */
public final class ImageResult extends u0.f_2 {
    public ImageResult(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
