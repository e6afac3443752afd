package app.gestures;

/**
 * The brush gesture of the object eraser (kind 2), a suspend block over the pointer scope; a
 * finished drag becomes one of the editor's strokes (ImageThumbnailContent.finishStroke). The UI
 * stand-in keeps this block on the node and delivers no pointer events, so the block has nothing
 * to await and ends at once.
 */
public final class PointerInputHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.gallery2.ImageThumbnailContent editor;

    public PointerInputHandler(int kind, app.gallery2.ImageThumbnailContent editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return I6.y_2.a;
    }
}
