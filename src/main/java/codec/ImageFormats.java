/*
 * Holds the starting output format, JpgFormat.JPG, as one constant.
 */
package codec;

/** The output format the format tool starts with: JPG. */
public final class ImageFormats {
    public static final image.codec.ImageFormat DEFAULT = image.codec.JpgFormat.JPG;

    private ImageFormats() {
    }
}
