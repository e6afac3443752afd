/*
 * Composes one of two colour sections' bodies, only while the section is expanded. It draws on the
 * shared state, a remembered ColorNamer and the clipboard. Kind 0 shows the colour's formats, and
 * any other kind shows its variants.
 */
package colortools;

/**
 * The content of a colour tools section that works on the state's colour, shown while the
 * section is expanded (content(expanded, composer, changed)). Kind 0 "颜色信息": the colour in every
 * format (ColorPickerContentKt.ColorFormats). Kind 1 "颜色混合": the colour's variants
 * (ColorPickerContentKt.ColorVariants), a tap on one copying its colour.
 */
public final class ColorSectionContent implements functions.Function3 {
    public final ColorToolsState state;
    public final O0.q0_2 clipboard;
    public final int kind;

    public ColorSectionContent(ColorToolsState state, coloredit.ColorEditState editState, O0.q0_2 clipboard, int kind) {
        this.state = state;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        composer.a0(kind == 0 ? -1203478121 : -1203478122);
        // When collapsed, only the a0 and q calls run and no content is composed.
        if ((Boolean) expanded) {
            // A new ColorNamer is made only when M returns b0.n_2.a, and it is then passed to l0;
            // otherwise the object M returned is used.
            Object namer = composer.M();
            if (namer == b0.n_2.a) {
                namer = new naming.ColorNamer();
                composer.l0(namer);
            }
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
            // Any kind other than 0 shows the variants.
            if (kind == 0) {
                app.colorpicker.ColorPickerContentKt.ColorFormats(state, (naming.ColorNamer) namer, clipboard, fillWidth, composer, 0);
            } else {
                app.colorpicker.ColorPickerContentKt.ColorVariants(state, (naming.ColorNamer) namer, clipboard, fillWidth, composer, 0);
            }
        }
        composer.q(false);
        return I6.y_2.a;
    }
}
