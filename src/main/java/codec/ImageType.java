/*
 * Defines the eight format groups as constants, each with a title and a fixed list of formats, and
 * offers them in one lazily built list. The constructor is private, so these eight are the only
 * groups.
 */
package codec;

import image.codec.AvifFormat;
import image.codec.BmpFormat;
import image.codec.HeicFormat;
import image.codec.HeifFormat;
import image.codec.ImageFormat;
import image.codec.JpgFormat;
import image.codec.JxlFormat;
import image.codec.PngFormat;
import image.codec.PngLossyFormat;
import image.codec.TiffFormat;
import image.codec.WebpFormat;
import image.codec.WebpLossyFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A group of output formats the format tool offers as one chip (JPG, PNG, WEBP, ...); picking a
 * group lists its formats. all holds every group in chip order.
 */
public final class ImageType {
    public static final ImageType JPG = new ImageType("JPG", Collections.singletonList(JpgFormat.JPG));
    public static final ImageType PNG = new ImageType("PNG", Arrays.asList(PngFormat.PNG, PngLossyFormat.PNG_LOSSY));
    public static final ImageType WEBP = new ImageType("WEBP", Arrays.asList(WebpFormat.LOSSLESS, WebpLossyFormat.LOSSY));
    public static final ImageType AVIF = new ImageType("AVIF", Arrays.asList(AvifFormat.LOSSLESS, AvifFormat.LOSSY));
    /**
     * HEIC also lists the two HEIF formats, so picking HEIC offers four choices.
     */
    public static final ImageType HEIC = new ImageType("HEIC", Arrays.asList(HeicFormat.LOSSLESS, HeicFormat.LOSSY,
            HeifFormat.LOSSLESS, HeifFormat.LOSSY));
    public static final ImageType JXL = new ImageType("JXL", Arrays.asList(JxlFormat.LOSSLESS, JxlFormat.LOSSY));
    public static final ImageType BMP = new ImageType("BMP", Collections.singletonList(BmpFormat.BMP));
    public static final ImageType TIFF = new ImageType("TIFF", Collections.singletonList(TiffFormat.TIFF));

    /**
     * Built on first use, after the constants above are set. The order here is the chip order.
     */
    public static final kotlin.Lazy<List<ImageType>> all =
            kotlin.LazyKt.lazy(() -> Arrays.asList(JPG, PNG, WEBP, AVIF, HEIC, JXL, BMP, TIFF));

    public final String title;
    public final List<ImageFormat> formats;

    private ImageType(String title, List<ImageFormat> formats) {
        this.title = title;
        // Wrapped read-only, so a group's formats cannot be changed through formats.
        this.formats = Collections.unmodifiableList(formats);
    }

    @Override
    public String toString() {
        // Returns the title, so a group's string form reads JPG, PNG and so on.
        return title;
    }
}
