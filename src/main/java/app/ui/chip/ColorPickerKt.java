/*
 * Stateless helpers plus one dialog. contentColor picks a foreground from the luminance of color
 * and lets alphaMapper set its alpha; ColorPickerDialog keeps the colour being chosen in
 * remembered state and reports it only when the first button is tapped.
 */
package app.ui.chip;

/**
 * The colour chips' helpers: animatedShape (the chip's corner shape; animations show their target
 * at once here), contentColor (white or black over a chip's colour, with the alpha the mapper
 * gives for dark or light), and ColorPickerDialog (choose a custom colour: the colour wheel, then
 * "确定" hands the colour to onPick as a u0.r_2 and "取消" dismisses).
 */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    public static G.d_2 animatedShape(G.d_2 target, b0.t_2 composer) {
        // Returns target unchanged; composer is not read.
        return target;
    }

    public static long contentColor(long color, X6.c_2 alphaMapper, b0.t_2 composer) {
        // Luminance under 0.5 counts as dark: luminance 0.2 gives dark true, the mapper is asked
        // with true, and u0.r_2.f comes back at that alpha; 0.5 or more gives u0.r_2.b.
        boolean dark = colors.ColorMath.luminance(color) < 0.5f;
        float alpha = ((Number) alphaMapper.j(dark)).floatValue();
        return u0.r_2.c(alpha, dark ? u0.r_2.f : u0.r_2.b);
    }

    public static void ColorPickerDialog(long color, X6.c_2 onPick, X6.a_2 onDismiss, b0.t_2 composer, int changed) {
        b0.t_2 group = composer.c0(-1474326017);
        if (group.R(changed & 1, true)) {
            Object remembered = group.M();
            // Only when M returns b0.n_2.a is a new state made from color and stored with l0;
            // later passes reuse it, so the wheel keeps the user's choice and a new color argument
            // is not read.
            if (remembered == b0.n_2.a) {
                remembered = b0.b_2.r(new colors.ColorValue(color));
                group.l0(remembered);
            }
            b0.j0_2 picked = (b0.j0_2) remembered;
            N0.Node.emit(group, "Dialog", null, null, null, (inner, flags) -> {
                b0.t_2 dialog = (b0.t_2) inner;
                picker.ColorWheelKt.colorPicker(androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F),
                        (colors.ColorValue) picked.getValue(), (functions.Function1) value -> {
                            // Each wheel change only updates the state; nothing leaves the dialog
                            // yet.
                            picked.setValue(value);
                            return I6.y_2.a;
                        }, null, dialog, 6, 8);
                N0.Node.emit(dialog, "Button", n0.m_2.with(n0.m_2.b, "clickable", (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The first button hands on the chosen colour's value and then dismisses; the
                    // second button only dismisses.
                    onPick.j(new u0.r_2(((colors.ColorValue) picked.getValue()).value));
                    return onDismiss.b();
                }), "\u786e\u5b9a", null, null);
                N0.Node.emit(dialog, "Button", n0.m_2.with(n0.m_2.b, "clickable", (kotlin.jvm.functions.Function0<Object>) onDismiss),
                        "\u53d6\u6d88", null, null);
                return I6.y_2.a;
            });
        } else {
            group.U();
        }
        b0.u0_2 scope = group.s();
        if (scope != null) {
            // Restarts rebuild the dialog with the same arguments and changed with bit 1 set.
            scope.d = (restart, ignored) -> {
                ColorPickerDialog(color, onPick, onDismiss, (b0.t_2) restart, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }
}
