package image.codec;

/** WebP, lossless or lossy; its options are TiffOptions (scheme 0 to 9), as adaptTo gives. */
public final class WebpFormat extends ImageFormat {
    public static final WebpFormat LOSSLESS = new WebpFormat("WEBP Lossless", false);
    public static final WebpFormat LOSSY = new WebpFormat("WEBP Lossy", true);

    private WebpFormat(String title, boolean lossy) {
        super(title, "webp", lossy, null, 8);
    }
}
