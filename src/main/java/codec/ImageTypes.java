/*
 * Holds the starting format group, ImageType.JPG, as one constant.
 */
package codec;

/** The format group the format tool starts with: JPG. */
public final class ImageTypes {
    public static final ImageType DEFAULT = ImageType.JPG;

    private ImageTypes() {
    }
}
