/*
 * Offers only an effort control over (0, 9, 1) and no quality control. It shares the png extension
 * with PngFormat.
 */
package image.codec;

import java.util.Arrays;

/**
 * Lossy (quantized) PNG: the compression level is its control here; the colour count has a slider
 * of its own (ActionDispatcher 7), as the options callbacks write them.
 */
public final class PngLossyFormat extends ImageFormat {
    public static final PngLossyFormat PNG_LOSSY = new PngLossyFormat();

    private PngLossyFormat() {
        super("PNG Lossy", "png", true,
                Arrays.asList(new EffortOption(new d7.g_2(0, 9, 1))), 0);
    }
}
