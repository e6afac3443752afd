/*
 * Holds every argument of one ColorTextInput call so that invoke can repeat it unchanged with
 * whatever composer it is handed. The second invoke argument is ignored.
 */
package app.colorpicker;

/** Reruns ColorPickerContentKt.ColorTextInput with its arguments when its scope recomposes. */
public final class ColorTextInputRestart implements functions.Function2 {
    public final String label;
    public final String colorText;
    public final functions.Function1 onColorTransform;
    public final functions.Function1 onColorChange;
    public final functions.Function1 onCopy;
    public final textinput.KeyboardOptions keyboardOptions;
    public final visuals.VisualTransformation visualTransformation;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ColorTextInputRestart(String label, String colorText, functions.Function1 onColorTransform,
            functions.Function1 onColorChange, functions.Function1 onCopy, textinput.KeyboardOptions keyboardOptions,
            visuals.VisualTransformation visualTransformation,
            ui.Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.colorText = colorText;
        this.onColorTransform = onColorTransform;
        this.onColorChange = onColorChange;
        this.onCopy = onCopy;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit forced on before b0.b_2.A. defaults is
        // passed through exactly as it was stored.
        ColorPickerContentKt.ColorTextInput(label, colorText, onColorTransform, onColorChange, onCopy, keyboardOptions,
                visualTransformation, modifier,
                (runtime.Composer) composer, b0.b_2.A(changed | 1), defaults);
        return I6.y_2.a;
    }
}
