/*
 * Catch handler of the eraser's flows. It always clears stateLoad, and for the object eraser it
 * also turns the exception into the screen's message.
 */
package app.gallery2;

/**
 * The object eraser's catch handler (collector, exception) for its restore and load chains
 * (kinds 2, 3, 4): the loading ends and the failure becomes the screen's message.
 */
public final class LoadHandlerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ImageGalleryViewModel owner;
    public final int kind;

    public LoadHandlerLambda(ImageGalleryViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object exception, Object continuation) {
        // Cleared for any owner, so a failed load does not leave the loading state up.
        owner.stateLoad.setValue(null);
        if (owner instanceof ObjectEraserViewModel) {
            // Expects the exception argument to be a Throwable. When getMessage is null, the text
            // falls back to toString.
            Throwable error = (Throwable) exception;
            ((ObjectEraserViewModel) owner).message.setValue(new app.status.ErrorMessage(
                    error.getMessage() == null ? error.toString() : error.getMessage()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
