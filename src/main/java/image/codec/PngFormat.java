/*
 * An empty list, not a null one, together with a false canChangeCompressionValue leaves no control
 * to show.
 */
package image.codec;

import java.util.Collections;

/** Lossless PNG: nothing to set. */
public final class PngFormat extends ImageFormat {
    public static final PngFormat PNG = new PngFormat();

    private PngFormat() {
        super("PNG Lossless", "png", false, Collections.emptyList(), 0);
    }
}
