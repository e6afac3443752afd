package image.codec;

import java.util.Arrays;

/** Lossy (quantized) PNG: the colour count and the compression level (PngLossyOptions). */
public final class PngLossyFormat extends ImageFormat {
    public static final PngLossyFormat PNG_LOSSY = new PngLossyFormat();

    private PngLossyFormat() {
        super("PNG Lossy", "png", true,
                Arrays.asList(new QualityOption(new d7.g_2(2, 1024, 1)), new EffortOption(new d7.g_2(0, 9, 1))), 0);
    }
}
