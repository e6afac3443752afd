/*
 * Keeps the working colour in colorState and a variant count, and exposes variants as a holder
 * whose getValue rebuilds the list from both on every read. color and setColor unwrap the long
 * from a colors.ColorValue and wrap it in a new one. The hue and saturation of each variant come
 * from ColorTransforms.toHsl, and each variant goes back to ARGB through fromHsl at full alpha.
 */
package app.colorpicker;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour the colour tools work on (colorState, a colors.ColorValue) and its variants: as many
 * (variantCount, 2 to 15) colours of its hue and saturation as there are even steps of lightness
 * between black and white, darkest first. variants is derived from the two and cannot be set.
 */
public class ColorPickerState {
    /** The colour the tools start with. */
    public static final long START = u0.H_2.d(0xFF6750A4L);

    public final b0.j0_2 colorState = b0.b_2.r(new colors.ColorValue(START));
    public final runtime.ValueHolder variantCount = new runtime.ValueHolder(5);
    public final runtime.ListState variants = new Variants();

    public long color() {
        return ((colors.ColorValue) colorState.getValue()).value;
    }

    public void setColor(long color) {
        colorState.setValue(new colors.ColorValue(color));
    }

    /** The variants, read afresh from the colour and the count each time. */
    private final class Variants extends b0.j0_2 {
        Variants() {
            super(null);
        }

        @Override
        public Object getValue() {
            int argb = colors.ColorMath.toArgb(color());
            float[] hsl = ColorTransforms.toHsl(argb);
            // Counts outside the range are pulled in: 0 or 1 gives 2 variants, and 20 gives 15.
            int count = Math.max(2, Math.min(15, variantCount.intValue()));
            List<colors.ColorValue> list = new ArrayList<>(count);
            for (int i = 1; i <= count; i++) {
                // Lightness i/(count+1) skips both ends. With count 5 the steps are 1/6 to 5/6,
                // about 0.17 to 0.83, so no variant is pure black or pure white.
                float[] step = {hsl[0], hsl[1], i / (float) (count + 1)};
                list.add(new colors.ColorValue(u0.H_2.fromArgb(ColorTransforms.fromHsl(step, 0xff))));
            }
            return list;
        }

        /**
         * Writes are dropped, so the list can change only through colorState or variantCount.
         */
        @Override
        public void setValue(Object value) {
            // Derived from the colour and the count.
        }
    }
}
