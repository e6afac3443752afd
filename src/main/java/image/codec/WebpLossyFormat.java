/*
 * A null control list gives it the default quality control, 0 to 100.
 */
package image.codec;

/** Lossy WebP: quality 0 to 100 (GenericOptions, as adaptTo gives). */
public final class WebpLossyFormat extends ImageFormat {
    public static final WebpLossyFormat LOSSY = new WebpLossyFormat();

    private WebpLossyFormat() {
        super("WEBP Lossy", "webp", true, null, 8);
    }
}
