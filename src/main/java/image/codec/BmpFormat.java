/*
 * Format type whose equality depends on type alone. It matches no branch in adaptTo, so it
 * receives GenericOptions.
 */
package image.codec;

import java.util.List;

public final class BmpFormat extends ImageFormat {
    /**
     * Supplies no extensions list and the value 48 to ImageFormat.
     */
    public static final BmpFormat BMP = new BmpFormat("BMP", "bmp", false, null, 48);

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BmpFormat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every BmpFormat equals every other, so one constant hash for all instances keeps
        // hashCode consistent with equals.
        return -31331940;
    }

    @Override
    public final String toString() {
        return "Bmp";
    }

    public BmpFormat(String name, String extension, boolean flag, List extensions, int flags) {
        super(name, extension, flag, extensions, flags);
    }
}
