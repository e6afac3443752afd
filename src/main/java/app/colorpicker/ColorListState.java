/*
 * Holds one chosen colour in a b0.j0_2 holder, read as a long by selectedColor and replaced by
 * select, which wraps the long in a new ColorValue.
 */
package app.colorpicker;

/** A chosen colour among the preset colour chips (the watermark text's colour), white to start. */
public final class ColorListState {
    public final b0.j0_2 selected = b0.b_2.r(new colors.ColorValue(u0.r_2.f));

    public long selectedColor() {
        return ((colors.ColorValue) selected.getValue()).value;
    }

    public void select(long color) {
        selected.setValue(new colors.ColorValue(color));
    }
}
