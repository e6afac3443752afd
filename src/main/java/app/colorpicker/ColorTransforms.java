/*
 * Parses typed colour text into colors.ColorValue, with one Function1 per format. Each returns
 * null for text that does not fit instead of throwing. The four number formats share numbers,
 * which splits on commas and checks ranges. hsl and the ColorPickerState variants use the toHsl
 * and fromHsl conversions defined here.
 */
package app.colorpicker;

import android.graphics.Color;

/**
 * How the colour tools read a colour the user typed, one per format (hex, rgb, hsv, hsl, cmyk):
 * each turns the field's text into a colors.ColorValue, or null while the text is not a colour.
 * The texts are as the fields show them: HEX "RRGGBB" or "AARRGGBB", RGB "255, 51, 0",
 * HSV and HSL "30, 100, 50" (degrees, then percent), CMYK "0, 50, 100, 0" (percent).
 */
public final class ColorTransforms {
    public static final functions.Function1 hex = text -> {
        String digits = String.valueOf(text).trim();
        // The leading # is optional, so "#FF0000" and "FF0000" parse alike.
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        // Only exactly 6 or 8 hex digits pass. Three-digit shorthand or spaces inside the digits
        // return null.
        if (!digits.matches("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}")) {
            return null;
        }
        // The digits are parsed as a long because 8 digits above 7FFFFFFF would overflow an int
        // parse. The cast back to int keeps the bit pattern.
        long value = Long.parseLong(digits, 16);
        // Six digits get full alpha ORed in, so "FF0000" becomes 0xFFFF0000. Eight digits are
        // taken as AARRGGBB.
        int argb = digits.length() == 6 ? (int) (0xff000000L | value) : (int) value;
        return new colors.ColorValue(u0.H_2.fromArgb(argb));
    };

    public static final functions.Function1 rgb = text -> {
        // Fractions are accepted and cut toward zero by the int casts, so "12.9, 0, 255" gives red
        // 12.
        float[] v = numbers(text, 3, 255f);
        return v == null ? null : new colors.ColorValue(u0.H_2.fromArgb(Color.rgb((int) v[0], (int) v[1], (int) v[2])));
    };

    public static final functions.Function1 hsv = text -> {
        // numbers bounds all three parts only at 360, so saturation and value are checked against
        // 100 here.
        float[] v = numbers(text, 3, 360f);
        if (v == null || v[1] > 100 || v[2] > 100) {
            return null;
        }
        // Color.HSVToColor takes saturation and value in 0..1, hence the division by 100.
        return new colors.ColorValue(u0.H_2.fromArgb(Color.HSVToColor(new float[] {v[0], v[1] / 100f, v[2] / 100f})));
    };

    public static final functions.Function1 hsl = text -> {
        float[] v = numbers(text, 3, 360f);
        if (v == null || v[1] > 100 || v[2] > 100) {
            return null;
        }
        return new colors.ColorValue(u0.H_2.fromArgb(fromHsl(new float[] {v[0], v[1] / 100f, v[2] / 100f}, 0xff)));
    };

    public static final functions.Function1 cmyk = text -> {
        float[] v = numbers(text, 4, 100f);
        if (v == null) {
            return null;
        }
        // k is the share left after black. For "0, 50, 100, 0", k is 1 and the RGB is 255, 128, 0,
        // since 127.5 rounds up.
        float k = 1 - v[3] / 100f;
        int r = Math.round(255 * (1 - v[0] / 100f) * k);
        int g = Math.round(255 * (1 - v[1] / 100f) * k);
        int b = Math.round(255 * (1 - v[2] / 100f) * k);
        return new colors.ColorValue(u0.H_2.fromArgb(Color.rgb(r, g, b)));
    };

    private ColorTransforms() {
    }

    /** count comma-separated numbers, each from 0 to max; null when the text is not that. */
    private static float[] numbers(Object text, int count, float max) {
        // A trailing comma is dropped by split, so "1,2,3," still counts as three parts. Spaces
        // around each part are removed by trim below.
        String[] parts = String.valueOf(text).split(",");
        if (parts.length != count) {
            return null;
        }
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            try {
                // A part that is not a number, including an empty one, makes the whole parse
                // return null.
                values[i] = Float.parseFloat(parts[i].trim());
            } catch (NumberFormatException notANumber) {
                return null;
            }
            // The bounds are inclusive, so 0 and max themselves are allowed.
            if (values[i] < 0 || values[i] > max) {
                return null;
            }
        }
        return values;
    }

    /** Hue (degrees), saturation and lightness (0..1) of an ARGB colour. */
    static float[] toHsl(int argb) {
        float r = Color.red(argb) / 255f;
        float g = Color.green(argb) / 255f;
        float b = Color.blue(argb) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2;
        // Greys have no hue or saturation. Returning early also avoids dividing by a zero delta
        // below.
        if (max == min) {
            return new float[] {0f, 0f, lightness};
        }
        float delta = max - min;
        // The hue comes from whichever channel is largest, in sixths of the circle. The red branch
        // can be negative, which the next line corrects.
        float hue = max == r ? ((g - b) / delta) % 6 : max == g ? (b - r) / delta + 2 : (r - g) / delta + 4;
        // Adding 360 before the modulo turns a negative hue into its positive equal, so -0.5
        // sixths (-30 degrees) becomes 330.
        hue = (hue * 60 + 360) % 360;
        // Saturation is delta/(1-|2L-1|). For pure red, max is 1, min is 0 and lightness is 0.5,
        // giving saturation 1 and hue 0.
        return new float[] {hue, delta / (1 - Math.abs(2 * lightness - 1)), lightness};
    }

    /** The ARGB colour of hue (degrees), saturation and lightness (0..1), with the given alpha. */
    static int fromHsl(float[] hsl, int alpha) {
        // c is the chroma, x is the second-largest component, and m is the amount added to every
        // channel to reach the lightness.
        float c = (1 - Math.abs(2 * hsl[2] - 1)) * hsl[1];
        float x = c * (1 - Math.abs((hsl[0] / 60) % 2 - 1));
        float m = hsl[2] - c / 2;
        float r;
        float g;
        float b;
        // The sector picks which of r, g and b get c and x, and hue 360 wraps to sector 0 through
        // % 6. For example, hue 30, saturation 1 and lightness 0.5 give c 1, x 0.5 and m 0, so the
        // RGB is 255, 128, 0.
        int sector = (int) (hsl[0] / 60) % 6;
        switch (sector) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        return Color.argb(alpha, Math.round((r + m) * 255), Math.round((g + m) * 255), Math.round((b + m) * 255));
    }
}
