/*
 * name scans every NamedColor in the list and keeps the one with the smallest distanceTo. A tie
 * keeps the earlier entry, and an empty list gives null.
 */
package naming;

import colors.NamedColor;

import java.util.List;

/**
 * Names a colour: the name of the nearest colour (by red, green and blue distance) in the
 * colour-name list (colors.ColorNames.colorMap, read as NamedColors by ServiceFactory kind 2).
 */
public class ColorNamer {
    private static final I6.m_2 namedColors = I2.g_2.T(new app.registry.ServiceFactory(2));

    /** The name for a Compose colour (a packed sRGB colour long). */
    public String name(long color) {
        // The top 32 bits hold the ARGB int, so 0xFF336699 gives red 0x33, green 0x66 and blue
        // 0x99; alpha is not used.
        int argb = (int) (color >>> 32);
        String best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (NamedColor named : (List<NamedColor>) namedColors.getValue()) {
            int distance = named.distanceTo((argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = named.name;
            }
        }
        return best;
    }
}
