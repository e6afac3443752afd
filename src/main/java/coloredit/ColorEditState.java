package coloredit;

/**
 * The colour blending section's state: the colour to blend with (blendColor, a colors.ColorValue,
 * white to start) and how much of it (ratio, 0 to 1, half to start).
 */
public final class ColorEditState {
    public final b0.j0_2 blendColor = b0.b_2.r(new colors.ColorValue(u0.r_2.f));
    public final b0.f0_2 ratio = new b0.f0_2(0.5f);

    /** color mixed with the blend colour at the ratio, channel by channel. */
    public long blend(long color) {
        int a = colors.ColorMath.toArgb(color);
        int b = colors.ColorMath.toArgb(((colors.ColorValue) blendColor.getValue()).value);
        float t = Math.max(0f, Math.min(1f, ratio.h()));
        return u0.H_2.fromArgb(android.graphics.Color.argb(
                Math.round(android.graphics.Color.alpha(a) + (android.graphics.Color.alpha(b) - android.graphics.Color.alpha(a)) * t),
                Math.round(android.graphics.Color.red(a) + (android.graphics.Color.red(b) - android.graphics.Color.red(a)) * t),
                Math.round(android.graphics.Color.green(a) + (android.graphics.Color.green(b) - android.graphics.Color.green(a)) * t),
                Math.round(android.graphics.Color.blue(a) + (android.graphics.Color.blue(b) - android.graphics.Color.blue(a)) * t)));
    }
}
