/*
 * Passes the fixed arguments "avif", true and 16 to ImageFormat. adaptTo treats every subclass
 * alike and gives it AvifOptions.
 */
package image.codec;

import java.util.List;

public abstract class AvifFormatBase extends ImageFormat {
    public AvifFormatBase(final String name, final List<String> extensions) {
        super(name, "avif", true, extensions, 16);
    }
}
