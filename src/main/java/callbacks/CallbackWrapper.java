/*
 * Runs one of several zero-argument callbacks, chosen by kind, on the two values stored at
 * construction. The casts in invoke are unchecked. A kind built with the wrong a or b therefore
 * fails with ClassCastException only when it is invoked.
 */
package callbacks;

/**
 * A merged callback of the app; kind picks the body, a and b are what it was made with:
 * <ul>
 * <li>1, 3, 10: a is a Function1, b a value: a(b) (a price card, the offer's pay button, a style tile).</li>
 * <li>14: a is a clipboard (platform.ClipboardAccess), b the colour picker state: copies the
 * colour as hex.</li>
 * <li>15: a is a naming.ColorNamer, b the colour picker state: the colour's name (a derived state's
 * calculation).</li>
 * <li>16: a is a value, b a mutable state: sets the state to a (a radio option's click).</li>
 * <li>17: a is a Function1, b a state: a(state's value) (copy a field's text).</li>
 * <li>29: a is a value, b a Function1: b(a).</li>
 * </ul>
 */
public final class CallbackWrapper implements functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public CallbackWrapper(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
            case 10:
                return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(b);
            // The colour is read when the callback runs, not when it is made, so the latest picker
            // colour is the one copied.
            case 14: {
                long color = ((app.colorpicker.ColorPickerState) b).color();
                ((platform.ClipboardAccess) a).setText(harmony.ColorFormatting.toHex(color));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                return ((naming.ColorNamer) a).name(((app.colorpicker.ColorPickerState) b).color());
            case 16:
                ((b0.b0_2) b).setValue(a);
                return kotlin.Unit.INSTANCE;
            // The state is read when invoked, so the text passed on is the field's current value.
            case 17:
                return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(((b0.U0_2) b).getValue());
            // Every kind not listed above, 29 included, ends here and calls b with a.
            default:
                return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(a);
        }
    }
}
