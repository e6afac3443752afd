/*
 * Composes a palette section's body from the state's colour, read on each composition, only while
 * the section is expanded. Kind 0 gives harmonies, and any other kind gives shades, tones and
 * tints.
 */
package colortools;

/**
 * The content of a colour tools palette section, shown while the section is expanded
 * (content(expanded, composer, changed)): kind 0 "色彩调和", the colour's harmonies
 * (ColorPickerContentKt.HarmonyPalette); kind 1 "色彩阴影", its shades, tones and tints
 * (ColorPickerContentKt.ColorSchemes). A tile tap copies its colour.
 */
public final class PaletteSectionContent implements functions.Function3 {
    public final ColorToolsState state;
    public final O0.q0_2 clipboard;
    public final int kind;

    public PaletteSectionContent(ColorToolsState state, O0.q0_2 clipboard, int kind) {
        this.state = state;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        composer.a0(kind == 0 ? 1740517036 : 1740517037);
        // When collapsed, nothing runs but the a0 and q calls.
        if ((Boolean) expanded) {
            ui.Modifier fill = androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
            if (kind == 0) {
                // Only the colour value is passed, not the state, so the palette shows the colour
                // as it was at this composition.
                app.colorpicker.ColorPickerContentKt.HarmonyPalette(state.color(), clipboard, fill, composer, 0);
            } else {
                app.colorpicker.ColorPickerContentKt.ColorSchemes(state.color(), clipboard, fill, composer, 0);
            }
        }
        composer.q(false);
        return I6.y_2.a;
    }
}
