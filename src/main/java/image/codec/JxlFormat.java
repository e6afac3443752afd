/*
 * Both formats get two controls with the jxl extension: quality over (1, 100, 1) and effort over
 * (1, 10, 1). Only the titles tell them apart.
 */
package image.codec;

import java.util.Arrays;

/** JPEG XL, lossless or lossy: quality 1 to 100, effort 1 to 10 and speed 0 to 4 (JxlOptions). */
public final class JxlFormat extends ImageFormat {
    public static final JxlFormat LOSSLESS = new JxlFormat("JXL Lossless");
    public static final JxlFormat LOSSY = new JxlFormat("JXL Lossy");

    private JxlFormat(String title) {
        super(title, "jxl", true,
                Arrays.asList(new QualityOption(new d7.g_2(1, 100, 1)), new EffortOption(new d7.g_2(1, 10, 1))), 0);
    }
}
