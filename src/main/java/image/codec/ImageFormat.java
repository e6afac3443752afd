/*
 * Describes an output format by its title, extension and compression controls. Formats are equal
 * by value, judged by their class and title.
 */
package image.codec;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An output image format of the format/compress tool: its title, file extension, whether its
 * compression can be set, and the compression controls it offers (QualityOption, EffortOption).
 * The last constructor argument is the Kotlin default mask of the original: a null list takes the
 * default controls, quality 0 to 100.
 */
public abstract class ImageFormat {
    public final String title;
    public final String extension;
    public final boolean canChangeCompressionValue;
    public final List compressionTypes;

    public ImageFormat(String title, String extension, boolean canChangeCompressionValue, List compressionTypes, int mask) {
        this.title = title;
        this.extension = extension;
        this.canChangeCompressionValue = canChangeCompressionValue;
        // Only null gets the default control; an empty list, as PngFormat passes, stays empty.
        this.compressionTypes = compressionTypes != null ? compressionTypes
                : Collections.singletonList(new QualityOption(new d7.g_2(0, 100, 1)));
    }

    /** Formats are equal when they are of one class and share a title. */
    @Override
    public boolean equals(Object other) {
        // Comparing getClass rather than using instanceof keeps equality symmetric across
        // subclasses: a JxlFormat and an AvifFormat never match, even with equal titles.
        return other != null && other.getClass() == getClass() && title.equals(((ImageFormat) other).title);
    }

    @Override
    public int hashCode() {
        // Hashes the class name together with the title, in line with equals, so equal formats
        // share a hash.
        return Objects.hash(getClass().getName(), title);
    }

    @Override
    public String toString() {
        return title;
    }
}
