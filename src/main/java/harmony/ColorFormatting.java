/*
 * Formats a packed colour as upper-case hex with Locale.ROOT. The alpha byte is dropped only when
 * it is 0xff, so 0xFFFF0000 gives #FF0000 and 0x80FF0000 gives #80FF0000.
 */
package harmony;

import java.util.Locale;

/** How the colour tools write a colour: toHex gives "#RRGGBB", or "#AARRGGBB" when it is not opaque. */
public final class ColorFormatting {
    private ColorFormatting() {
    }

    public static String toHex(long color) {
        int argb = colors.ColorMath.toArgb(color);
        return (argb >>> 24) == 0xff ? String.format(Locale.ROOT, "#%06X", argb & 0xffffff)
                : String.format(Locale.ROOT, "#%08X", argb);
    }
}
