package material;

/**
 * Stand-in for material3's TextField under a readable name: a "TextField" node holding the shown
 * text, whose onValueChange is the field's callback (typing hands the new text to it), with the
 * label and trailing icon as children.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, n0.p_2 modifier,
            boolean enabled, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 trailingIcon, visuals.VisualTransformation visualTransformation,
            textinput.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            shapes.CornerShape shape, Object colors, composition.Composer composer, int changed, int changed1,
            int defaults) {
        // The textStyle, keyboard options and actions, singleLine, maxLines, minLines, shape and
        // colors are ignored in this stub, whereas material3's TextField applies each of them.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        visuals.VisualTransformation transformation = visualTransformation == null ? visuals.VisualTransformations.none
                : visualTransformation;
        b0.t_2 bridge = (b0.t_2) composer;
        n0.m_2 materialized = n0.a_2.c(bridge, modifier == null ? n0.m_2.b : modifier);
        bridge.e0();
        if (bridge.S) {
            bridge.k(() -> new N0.Node("TextField"));
        } else {
            bridge.o0();
        }
        bridge.set(materialized, N0.h.d);
        bridge.set(new Object[] {transformation.filter(value == null ? "" : value), isEnabled ? onValueChange : null},
                (node, props) -> {
                    Object[] values = (Object[]) props;
                    ((N0.Node) node).text = (String) values[0];
                    ((N0.Node) node).onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) values[1];
                    return kotlin.Unit.INSTANCE;
                });
        if (label != null) {
            label.invoke(bridge, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(bridge, 0);
        }
        bridge.q(true);
    }
}
