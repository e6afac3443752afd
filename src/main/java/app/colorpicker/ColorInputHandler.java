/*
 * Hands a ColorValue's value to state.setColor, the same way for every source.
 */
package app.colorpicker;

/**
 * Takes a colour the user entered into the colour tools' state, by source: 0 HEX, 1 RGB, 2 HSV,
 * 3 HSL, 4 CMYK (a colour a ColorTransforms function read from the field) or 5 the colour wheel.
 */
public final class ColorInputHandler implements functions.Function1 {
    public final ColorPickerState state;
    /**
     * source is kept to tell the inputs apart, but invoke treats every source the same way.
     */
    public final int source;

    public ColorInputHandler(ColorPickerState state, int source) {
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object color) {
        // The argument must be a colors.ColorValue; anything else throws ClassCastException.
        state.setColor(((colors.ColorValue) color).value);
        return I6.y_2.a;
    }
}
