/*
 * LOSSLESS and LOSSY carry identical controls and the heic extension. Only their titles differ,
 * and the title is what ImageFormat's equals compares within a class.
 */
package image.codec;

import java.util.Arrays;

/** HEIC, lossless or lossy: quality 0 to 100 and level 0 to 51 (HeicOptions). */
public final class HeicFormat extends ImageFormat {
    public static final HeicFormat LOSSLESS = new HeicFormat("HEIC Lossless");
    public static final HeicFormat LOSSY = new HeicFormat("HEIC Lossy");

    private HeicFormat(String title) {
        super(title, "heic", true,
                Arrays.asList(new QualityOption(new d7.g_2(0, 100, 1)), new EffortOption(new d7.g_2(0, 51, 1))), 0);
    }
}
