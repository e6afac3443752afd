/*
 * Keeps a colour text field and its colour in step. Every edit is stored, and the field is marked
 * focused, before onTransform turns the text into a colour. The field therefore always shows what
 * was typed, even when that is not a colour.
 */
package handlers;

/**
 * The change handler of a colour text field: it keeps the typed text in the field's text state,
 * turns it into a colour with onTransform and, when that gives one, passes it to onChange.
 */
public final class TextChangeHandler implements functions.Function1 {
    public final kotlin.jvm.functions.Function1<Object, Object> onTransform;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final b0.b0_2 textState;
    public final b0.b0_2 focusedState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TextChangeHandler(Object onTransform, Object onChange, Object textState, Object focusedState, int kind) {
        this.onTransform = (kotlin.jvm.functions.Function1<Object, Object>) onTransform;
        this.onChange = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        this.textState = (b0.b0_2) textState;
        this.focusedState = (b0.b0_2) focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The text is stored first, so an entry that gives no colour stays visible for further
        // editing instead of being dropped.
        textState.setValue(text);
        focusedState.setValue(Boolean.TRUE);
        Object color = onTransform.invoke(text);
        // A null from onTransform skips onChange, so the caller keeps the last colour it received.
        if (color != null) {
            onChange.invoke(color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
