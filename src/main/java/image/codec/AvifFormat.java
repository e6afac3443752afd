/*
 * Both formats share the same two controls and differ only by title, which ImageFormat's equality
 * uses to tell them apart. The list is cast to a raw List to fit the base constructor.
 */
package image.codec;

import java.util.Arrays;

/** AVIF, lossless or lossy: quality 1 to 100 and speed 0 to 9 (AvifOptions). */
public final class AvifFormat extends AvifFormatBase {
    public static final AvifFormat LOSSLESS = new AvifFormat("AVIF Lossless");
    public static final AvifFormat LOSSY = new AvifFormat("AVIF Lossy");

    private AvifFormat(String title) {
        super(title, (java.util.List) Arrays.asList(new QualityOption(new d7.g_2(1, 100, 1)), new EffortOption(new d7.g_2(0, 9, 1))));
    }
}
