/*
 * Unwraps the ColorValue passed to invoke and stores its long in the ColorListState. kind is kept
 * but does not change the behaviour.
 */
package app.colorpicker;

/** Takes a picked colour chip (a u0.r_2) as the list's chosen colour (kind 6). */
public final class ColorSelectCallback implements functions.Function1 {
    public final ColorListState state;
    public final int kind;

    public ColorSelectCallback(ColorListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        state.select(((colors.ColorValue) color).value);
        return I6.y_2.a;
    }
}
