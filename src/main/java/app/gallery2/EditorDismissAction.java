/*
 * An action that clears the object eraser's message when invoked.
 */
package app.gallery2;

/** Dismisses the object eraser's message (kind 7). */
public final class EditorDismissAction implements functions.Function0Action {
    public final ObjectEraserViewModel editor;
    public final int kind;

    public EditorDismissAction(ObjectEraserViewModel editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // EmptyMarker, not null, is the no-message state, the same value the view model's message
        // starts with.
        editor.message.setValue(uistate.EmptyMarker.INSTANCE);
        return I6.y_2.a;
    }
}
