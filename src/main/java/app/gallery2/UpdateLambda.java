/*
 * Applies one restored value to the object eraser. Whatever the kind, it then redraws the mask and
 * ends the loading state.
 */
package app.gallery2;

/**
 * The object eraser's collect actions, by kind: 2 puts a redone stroke back, 3 takes the
 * picture's on-screen size (l1.h), 4 shows the restored picture with no strokes and no result.
 * Each ends the loading state.
 */
public final class UpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageGalleryViewModel owner;
    public final int kind;

    public UpdateLambda(ImageGalleryViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ObjectEraserViewModel eraser = (ObjectEraserViewModel) owner;
        // Any kind other than 2 and 3 takes the start-over branch, not only kind 4.
        switch (kind) {
            case 2:
                // The stroke goes back to the end of paths, so a run of redos restores strokes in
                // the order they were drawn.
                eraser.paths.add(value);
                break;
            case 3:
                // A new on-screen size changes the scale that renderMask uses, which is why the
                // mask is redrawn below.
                eraser.imageSize.setValue(value);
                break;
            default:
                eraser.paths.clear();
                eraser.pendingItems.clear();
                eraser.pathSizes.clear();
                eraser.preview.setValue(null);
                // The value is expected to be the picture to show, a u0.f_2. Strokes, undone
                // strokes, the stroke being drawn and the cleaned result are all cleared before it
                // is set.
                eraser.picture.setValue(value);
                break;
        }
        // Runs for every kind; when the stroke list is empty, mask becomes null.
        eraser.renderMask();
        owner.stateLoad.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
