/*
 * Recomputes from the state's current colour on each invoke: luminance below 0.5 picks u0.r_2.f,
 * otherwise u0.r_2.b, wrapped in a new ColorValue.
 */
package app.colorpicker;

/** The colour to write on the state's colour: black on light colours, white on dark ones. */
public final class ContentColorDerivation implements functions.Function0 {
    public final ColorPickerState state;

    public ContentColorDerivation(ColorPickerState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new colors.ColorValue(colors.ColorMath.luminance(state.color()) < 0.5f ? u0.r_2.f : u0.r_2.b);
    }
}
