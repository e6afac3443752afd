/*
 * Its one effort control spans 0 to 9, which is ten steps, one for each TiffCompression constant.
 */
package image.codec;

/** TIFF: the compression scheme, 0 to 9 (TiffOptions, TiffCompression), chosen by name. */
public final class TiffFormat extends ImageFormat {
    public static final TiffFormat TIFF = new TiffFormat();

    private TiffFormat() {
        super("TIFF", "tiff", true, java.util.Collections.singletonList(new EffortOption(new d7.g_2(0, 9, 1))), 0);
    }
}
