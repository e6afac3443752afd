/*
 * Lists the colour harmonies and works out each harmony's colours by rotating the base colour's
 * hue in HSV. colors converts the packed colour to ARGB and splits it into hue, saturation and
 * value. For each turn it builds a new colour with the same saturation, value and alpha.
 */
package harmony;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * The colour harmonies of the colour tools, each with its label, what it is, and the hue turns (degrees) of
 * its colours from the base colour: complementary (180), analogous (-30, 30), triadic (120, 240),
 * split complementary (150, 210) and tetradic (90, 180, 270).
 */
public enum HarmonyType {
    COMPLEMENTARY("\u4e92\u8865", "\u8272\u73af\u4e0a\u76f8\u5bf9\u7684\u4e24\u79cd\u989c\u8272", 180f),
    ANALOGOUS("\u7c7b\u4f3c", "\u8272\u73af\u4e0a\u76f8\u90bb\u7684\u989c\u8272", -30f, 30f),
    TRIADIC("\u4e09\u89d2", "\u8272\u73af\u4e0a\u7b49\u8ddd\u7684\u4e09\u79cd\u989c\u8272", 120f, 240f),
    SPLIT_COMPLEMENTARY("\u5206\u88c2\u4e92\u8865", "\u4e92\u8865\u8272\u4e24\u4fa7\u7684\u989c\u8272", 150f, 210f),
    TETRADIC("\u56db\u89d2", "\u8272\u73af\u4e0a\u7b49\u8ddd\u7684\u56db\u79cd\u989c\u8272", 90f, 180f, 270f);

    /**
     * entries wraps values() once, so callers see the harmonies in declaration order.
     */
    public static final enums.EnumEntries entries = enums.EnumEntries.of(values());

    public final String label;
    public final String description;
    /**
     * These offsets are added to the base hue in degrees, and their count is the number of extra
     * colours, for example two for TRIADIC.
     */
    private final float[] turns;

    HarmonyType(String label, String description, float... turns) {
        this.label = label;
        this.description = description;
        this.turns = turns;
    }

    /** The base colour followed by its harmony colours (colors.ColorValue). */
    public List<colors.ColorValue> colors(long color) {
        int argb = colors.ColorMath.toArgb(color);
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        List<colors.ColorValue> result = new ArrayList<>();
        // The base colour goes first, unchanged, so the list always has turns.length + 1 entries.
        result.add(new colors.ColorValue(color));
        for (float turn : turns) {
            // Java's % keeps the sign, so the double modulo is needed to keep the hue in 0 to 360.
            // For example, hue 10 with turn -30 gives -20 % 360 = -20, and then 340; hue 300 with
            // turn 90 gives 30.
            float[] turned = {((hsv[0] + turn) % 360f + 360f) % 360f, hsv[1], hsv[2]};
            // Color.alpha(argb) carries the base colour's transparency into each harmony colour.
            result.add(new colors.ColorValue(u0.H_2.fromArgb(Color.HSVToColor(Color.alpha(argb), turned))));
        }
        return result;
    }
}
