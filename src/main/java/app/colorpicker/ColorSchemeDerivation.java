/*
 * Builds a list of colours that blend the stored colour linearly toward black, mid grey or white,
 * chosen by kind. The step count is read from the holder each time invoke runs. Each channel moves
 * by the same fraction, and the alpha of the original colour is kept.
 */
package app.colorpicker;

import java.util.ArrayList;
import java.util.List;

/**
 * One colour scheme of the colour tools, count colours (colors.ColorValue) from the colour toward
 * a target in even steps: 0 shades (toward black), 1 tones (toward grey), 2 tints (toward white).
 */
public final class ColorSchemeDerivation implements functions.Function0 {
    public final long color;
    public final runtime.ValueHolder count;
    public final int kind;

    public ColorSchemeDerivation(long color, runtime.ValueHolder count, int kind) {
        this.color = color;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int argb = colors.ColorMath.toArgb(color);
        // Any kind other than 0 or 1 falls through to 255, the white target.
        int target = kind == 0 ? 0 : kind == 1 ? 128 : 255;
        // Out-of-range counts are clamped, so the list always has 2 to 15 entries.
        int steps = Math.max(2, Math.min(15, count.intValue()));
        List<colors.ColorValue> list = new ArrayList<>(steps);
        for (int i = 0; i < steps; i++) {
            // mix runs from 0 up to (steps-1)/steps, so the first entry is the colour itself and
            // the target is never reached. With 4 steps and red 200 blended toward 0, the reds are
            // 200, 150, 100 and 50.
            float mix = i / (float) steps;
            int r = Math.round(android.graphics.Color.red(argb) + (target - android.graphics.Color.red(argb)) * mix);
            int g = Math.round(android.graphics.Color.green(argb) + (target - android.graphics.Color.green(argb)) * mix);
            int b = Math.round(android.graphics.Color.blue(argb) + (target - android.graphics.Color.blue(argb)) * mix);
            list.add(new colors.ColorValue(u0.H_2.fromArgb(android.graphics.Color.argb(android.graphics.Color.alpha(argb), r, g, b))));
        }
        return list;
    }
}
