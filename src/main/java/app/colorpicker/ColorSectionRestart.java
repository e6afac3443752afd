/*
 * Captures the arguments of one of two colour sections so the same call can be made again with a
 * new composer. ColorVariants is called for kind 0 and ColorFormats for every other kind. The
 * second invoke argument is not used.
 */
package app.colorpicker;

/**
 * Reruns a colour-tools section when its scope recomposes: kind 0 ColorVariants, kind 1
 * ColorFormats.
 */
public final class ColorSectionRestart implements functions.Function2 {
    public final ColorPickerState state;
    public final naming.ColorNamer namer;
    public final platform.ClipboardAccess clipboard;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ColorSectionRestart(ColorPickerState state, naming.ColorNamer namer, platform.ClipboardAccess clipboard,
            ui.Modifier modifier, int changed, int kind) {
        this.state = state;
        this.namer = namer;
        this.clipboard = clipboard;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // Only the changed flags are altered: their lowest bit is set before they go through
            // b0.b_2.A. The state, namer, clipboard and modifier are passed exactly as stored.
            ColorPickerContentKt.ColorVariants(state, namer, clipboard, modifier, (runtime.Composer) composer, b0.b_2.A(changed | 1));
        } else {
            ColorPickerContentKt.ColorFormats(state, namer, clipboard, modifier, (runtime.Composer) composer, b0.b_2.A(changed | 1));
        }
        return I6.y_2.a;
    }
}
