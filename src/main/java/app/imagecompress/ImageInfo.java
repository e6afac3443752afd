/*
 * Pairs an image format with its compression options as an immutable value, with field-wise
 * equality and a matching hash.
 */
package app.imagecompress;

import image.codec.CompressionOptions;
import image.codec.GenericOptions;
import image.codec.ImageFormat;
import codec.ImageFormats;

public final class ImageInfo {
    public final ImageFormat format;
    public final CompressionOptions quality;

    /**
     * When bit 0 of defaults is set, imageFormat is ignored and ImageFormats.DEFAULT is used, so new
     * ImageInfo(null, 3) yields the default. Quality starts as GenericOptions(100) adapted to that
     * format.
     */
    public ImageInfo(ImageFormat imageFormat, int defaults) {
        // Only bit 0 of defaults is read here, so other bits such as the 2 in 3 change nothing;
        // with bit 0 clear the given format is used as is.
        this((defaults & 1) != 0 ? ImageFormats.DEFAULT : imageFormat,
                new GenericOptions(100).adaptTo((defaults & 1) != 0 ? ImageFormats.DEFAULT : imageFormat));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;
        return Y6.k_2.c(this.format, imageInfo.format) && Y6.k_2.c(this.quality, imageInfo.quality);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as format*31 + quality, over the same two fields that equals
        // compares.
        return this.format.hashCode() * 31 + this.quality.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageInfo(format=" + this.format + ", quality=" + this.quality + ")";
    }

    public ImageInfo(ImageFormat imageFormat, CompressionOptions compressionOptions) {
        this.format = imageFormat;
        this.quality = compressionOptions;
    }
}
