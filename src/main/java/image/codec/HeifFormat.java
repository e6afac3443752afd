/*
 * Offers the same two controls as HeicFormat but with the heif extension. Because equals checks
 * the class, a HeifFormat never equals a HeicFormat.
 */
package image.codec;

import java.util.Arrays;

/** HEIF, lossless or lossy: quality 0 to 100 and level 0 to 51 (HeicOptions). */
public final class HeifFormat extends ImageFormat {
    public static final HeifFormat LOSSLESS = new HeifFormat("HEIF Lossless");
    public static final HeifFormat LOSSY = new HeifFormat("HEIF Lossy");

    private HeifFormat(String title) {
        super(title, "heif", true,
                Arrays.asList(new QualityOption(new d7.g_2(0, 100, 1)), new EffortOption(new d7.g_2(0, 51, 1))), 0);
    }
}
