/*
 * Rounds a slider's value to the nearest whole number and stores it as the colour picker's variant
 * count. Every kind takes this path, and a must be a ColorPickerState.
 */
package callbacks;

/**
 * A merged one-argument callback of the app; kind 15 takes a slider value and sets the colour
 * picker state's variant count to it, rounded.
 */
public final class IndexedCallback implements functions.Function1 {
    public final int kind;
    public final Object a;

    public IndexedCallback(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object value) {
        // Math.round rounds halves upward: 3.5 gives 4, and 2.49 gives 2.
        int count = Math.round(((Number) value).floatValue());
        Object holder = ((app.colorpicker.ColorPickerState) a).variantCount;
        ((b0.b0_2) holder).setValue(count);
        return kotlin.Unit.INSTANCE;
    }
}
