/*
 * Stores the colour, clipboard, modifier and changed flags of one palette call so invoke can make
 * it again with a new composer. Kind 0 calls HarmonyPalette and any other kind calls ColorSchemes.
 */
package app.colorpicker;

/**
 * Reruns a colour-tools palette when its scope recomposes: kind 0 HarmonyPalette, kind 1
 * ColorSchemes.
 */
public final class PaletteRestart implements functions.Function2 {
    public final long color;
    public final platform.ClipboardAccess clipboard;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public PaletteRestart(long color, platform.ClipboardAccess clipboard, ui.Modifier modifier, int changed, int kind) {
        this.color = color;
        this.clipboard = clipboard;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // The colour is a plain long captured at construction, so a rerun draws that same
            // colour. changed goes through b0.b_2.A with its lowest bit set.
            ColorPickerContentKt.HarmonyPalette(color, clipboard, modifier, (runtime.Composer) composer, b0.b_2.A(changed | 1));
        } else {
            ColorPickerContentKt.ColorSchemes(color, clipboard, modifier, (runtime.Composer) composer, b0.b_2.A(changed | 1));
        }
        return I6.y_2.a;
    }
}
