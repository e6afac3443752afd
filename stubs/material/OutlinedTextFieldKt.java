package material;

/**
 * Stand-in for material3's OutlinedTextField: hands
 * on to TextFieldKt.textField with the value, callback, modifier, label, keyboard options and lines.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, n0.p_2 modifier, boolean enabled,
            Object textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon,
            text.Options keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            shape.PaddingValues contentPadding, Object colors, composition.Composer composer, int changed, int changed1,
            int defaults) {
        // The placeholder, leading icon and content padding are dropped here, unlike material3's
        // OutlinedTextField, which shows or applies all three.
        TextFieldKt.textField(value, onValueChange, modifier, enabled, textStyle, label, null, null,
                keyboardOptions == null ? null : keyboardOptions.options, keyboardActions, singleLine, maxLines, minLines,
                null, colors, composer, changed, changed1, defaults);
    }
}
