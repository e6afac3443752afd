/*
 * Feeds pointer changes into the eraser's stroke: positions of pressed pointers add points, and a
 * release ends the stroke.
 */
package app.gestures;

/**
 * The brush gesture of the object eraser (kind 2), a suspend block over the pointer scope: each
 * pressed pointer position goes to the stroke being drawn (the editor's pathSizes), and lifting the
 * pointer finishes it (ObjectEraserViewModel.finishStroke), which paints it into the mask.
 */
public final class PointerInputHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.gallery2.ObjectEraserViewModel editor;

    public PointerInputHandler(int kind, app.gallery2.ObjectEraserViewModel editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Changes are handled in order, so points that come before a release in the same batch
        // join the stroke that release ends.
        for (H0.w_2 change : ((input.DragScope) pointerScope).changes) {
            if (change.pressed) {
                editor.pathSizes.add(new t0.b_2(change.position));
            } else {
                // A release with no recorded points does nothing, because finishStroke ignores an
                // empty point list.
                editor.finishStroke();
            }
            change.a();
        }
        return I6.y_2.a;
    }
}
