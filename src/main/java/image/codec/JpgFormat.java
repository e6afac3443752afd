/*
 * Passes a null control list, so it gets the single default quality control, 0 to 100.
 */
package image.codec;

/** JPEG: quality 0 to 100; the default output format. */
public final class JpgFormat extends ImageFormat {
    public static final JpgFormat JPG = new JpgFormat();

    private JpgFormat() {
        super("JPG", "jpg", true, null, 8);
    }
}
