/*
 * Offers one effort control over (0, 9, 1) with the webp extension; it has no quality control.
 */
package image.codec;

/** Lossless WebP: the level 0 to 9 (TiffOptions, as adaptTo gives), the encoder's effort. */
public final class WebpFormat extends ImageFormat {
    public static final WebpFormat LOSSLESS = new WebpFormat();

    private WebpFormat() {
        super("WEBP Lossless", "webp", true, java.util.Collections.singletonList(new EffortOption(new d7.g_2(0, 9, 1))), 0);
    }
}
