package naming;

import java.util.Map;

/**
 * Names a colour: the name of the nearest colour (by red, green and blue distance) in its table of
 * "#RRGGBB" to name entries; with an empty table the name is the colour's hex text.
 */
public class ColorNamer {
    private final int[] rgb;
    private final String[] names;

    public ColorNamer(Map<String, String> table) {
        rgb = new int[table.size()];
        names = new String[table.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : table.entrySet()) {
            String hex = entry.getKey().startsWith("#") ? entry.getKey().substring(1) : entry.getKey();
            rgb[i] = (int) (Long.parseLong(hex, 16) & 0xffffff);
            names[i] = entry.getValue();
            i++;
        }
    }

    public ColorNamer() {
        this(java.util.Collections.emptyMap());
    }

    /** The name for a Compose colour (a packed sRGB colour long). */
    public String name(long color) {
        int argb = (int) (color >>> 32);
        int red = (argb >> 16) & 0xff;
        int green = (argb >> 8) & 0xff;
        int blue = argb & 0xff;
        if (names.length == 0) {
            return String.format("#%02X%02X%02X", red, green, blue);
        }
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < rgb.length; i++) {
            int dr = ((rgb[i] >> 16) & 0xff) - red;
            int dg = ((rgb[i] >> 8) & 0xff) - green;
            int db = (rgb[i] & 0xff) - blue;
            long distance = (long) dr * dr + (long) dg * dg + (long) db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return names[best];
    }
}
