/*
 * Emits one ColorPicker node that shows the current colour as hex text and turns typed text back
 * into a colour. On every pass that is not skipped, three values are set on the node: the modifier
 * (n0.m_2.b when null), the hex of color.value and the typed-text handler. The restart hook
 * replays the call with the same arguments.
 */
package picker;

/**
 * The colour wheel of the colour tools. The UI stand-in draws nothing: it shows a "ColorPicker"
 * node labelled with the current colour's hex; typing a hex colour into it picks that colour
 * (onColorChange gets a colors.ColorValue).
 */
public final class ColorWheelKt {
    private ColorWheelKt() {
    }

    public static void colorPicker(n0.p_2 modifier, colors.ColorValue color, functions.Function1 onColorChange, Object extra,
            runtime.Composer composer, int changed, int defaults) {
        b0.t_2 group = ((b0.t_2) composer).c0(1090212874);
        if (group.R(changed & 1, true)) {
            // Text that ColorTransforms.hex cannot turn into a colour gives null and is dropped,
            // so onColorChange only ever receives parsed colours.
            kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
                Object picked = app.colorpicker.ColorTransforms.hex.invoke(text);
                if (picked != null) {
                    onColorChange.invoke(picked);
                }
                return I6.y_2.a;
            };
            group.e0();
            if (group.S) {
                group.k(() -> new N0.Node("ColorPicker"));
            } else {
                group.o0();
            }
            group.set(modifier == null ? n0.m_2.b : modifier, N0.h.d);
            // The label is rebuilt from color.value on each pass, so a colour changed from outside
            // shows up in the node's text.
            group.set(harmony.ColorFormatting.toHex(color.value), (node, text) -> {
                ((N0.Node) node).text = (String) text;
                return kotlin.Unit.INSTANCE;
            });
            group.set(typed, (node, handler) -> {
                ((N0.Node) node).onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) handler;
                return kotlin.Unit.INSTANCE;
            });
            group.q(true);
        } else {
            group.U();
        }
        // The restart calls colorPicker again with every argument unchanged and bit 1 of changed
        // set.
        b0.u0_2 scope = group.s();
        if (scope != null) {
            scope.d = (restart, ignored) -> {
                colorPicker(modifier, color, onColorChange, extra, (runtime.Composer) restart, b0.b_2.A(changed | 1), defaults);
                return I6.y_2.a;
            };
        }
    }
}
