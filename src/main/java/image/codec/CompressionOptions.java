/*
 * Base for per-format encoder settings, carrying one int quality value. adaptTo picks the options
 * type a target format uses. If this object already has that type, its values are bounded to the
 * format's ranges; otherwise that type's defaults are returned. Formats matched by no branch get
 * GenericOptions built from getQualityValue, which subclasses may override.
 */
package image.codec;

public abstract class CompressionOptions {
    public final int qualityValue;

    // Returns options that suit the given format, clamping kept values into the format's ranges.
    public final CompressionOptions adaptTo(final ImageFormat imageFormat) {
        Y6.k_2.g("imageFormat", imageFormat);
        // Changing format type discards every current value. For example, PngLossyOptions adapted
        // to a JxlFormat become new JxlOptions() with quality 50; the old level 7 is not carried
        // over.
        if (imageFormat instanceof JxlFormat) {
            if (!(this instanceof JxlOptions)) {
                return new JxlOptions();
            }
            final JxlOptions jxlOptions = (JxlOptions) this;
            // Mask 8 sets only the channels bit, so jxlOptions.channels is kept and the null
            // argument is ignored. Quality, effort and speed are bounded to 1..100, 1..10 and
            // 0..4.
            return JxlOptions.copy(jxlOptions, T.a_2.l(jxlOptions.quality, new d7.g_2(1, 100, 1)), T.a_2.l(jxlOptions.effort, new d7.g_2(1, 10, 1)), T.a_2.l(jxlOptions.speed, new d7.g_2(0, 4, 1)), null, 8);
        }
        if (imageFormat instanceof PngLossyFormat) {
            if (!(this instanceof PngLossyOptions)) {
                return new PngLossyOptions();
            }
            final PngLossyOptions pngLossyOptions = (PngLossyOptions) this;
            // maxColors is bounded to 2..1024 and compressionLevel to 0..9. The result's base
            // quality value is its compression level.
            return new PngLossyOptions(T.a_2.l(pngLossyOptions.maxColors, new d7.g_2(2, 1024, 1)), T.a_2.l(pngLossyOptions.compressionLevel, new d7.g_2(0, 9, 1)));
        }
        if (imageFormat instanceof AvifFormatBase) {
            if (!(this instanceof AvifOptions)) {
                return new AvifOptions();
            }
            final AvifOptions avifOptions = (AvifOptions) this;
            return new AvifOptions(T.a_2.l(avifOptions.quality, new d7.g_2(1, 100, 1)), T.a_2.l(avifOptions.speed, new d7.g_2(0, 9, 1)));
        }
        // WebP and TIFF share TiffOptions; the default scheme is 0 and the bounds are 0..9.
        if (imageFormat instanceof WebpFormat || imageFormat instanceof TiffFormat) {
            if (!(this instanceof TiffOptions)) {
                return new TiffOptions(0);
            }
            final TiffOptions tiffOptions = (TiffOptions) this;
            return new TiffOptions(T.a_2.l(tiffOptions.compressionScheme, new d7.g_2(0, 9, 1)));
        }
        // HEIC and HEIF share HeicOptions, with quality bounded to 0..100 and compressionLevel to
        // 0..51.
        if (imageFormat instanceof HeicFormat || imageFormat instanceof HeifFormat) {
            if (!(this instanceof HeicOptions)) {
                return new HeicOptions();
            }
            final HeicOptions heicOptions = (HeicOptions) this;
            return new HeicOptions(T.a_2.l(heicOptions.quality, new d7.g_2(0, 100, 1)), T.a_2.l(heicOptions.compressionLevel, new d7.g_2(0, 51, 1)));
        }
        // Calls the overridable getter rather than reading the field, so a subclass's own quality
        // value is what carries over.
        return new GenericOptions(T.a_2.l(getQualityValue(), new d7.g_2(0, 100, 1)));
    }

    public int getQualityValue() {
        return this.qualityValue;
    }

    public CompressionOptions(final int qualityValue) {
        super();
        this.qualityValue = qualityValue;
    }
}
