/*
 * Emits the picture with its background removed. It reads the current image, marks the screen
 * loading, then hands ImageModel.removeBackground's result to the collector; with no image it
 * emits nothing.
 */
package app.config.actions;

/**
 * The background-removal body (kind 5, suspend FlowCollector.() -> Unit): marks the screen
 * working and emits the picture with its background removed (the segmentation model's stand-in,
 * see app.gallery2.RemoveBackgroundViewModel).
 */
public final class SaveActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.gallery2.RemoveBackgroundViewModel owner;
    public final int kind;

    /**
     * The completion argument is not kept; kind is stored but invoke does not branch on it.
     */
    public SaveActionLambda(app.gallery2.RemoveBackgroundViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        u0.f_2 picture = (u0.f_2) owner.image.getValue();
        // When no picture is loaded, it returns at once without changing uiState.
        if (picture == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Set before the background is removed, so the loading state covers the whole removal and
        // the emit.
        owner.uiState.setValue(app.state.StateLoad.INSTANCE);
        // Returns whatever emit returns, so the caller can suspend until the collector is done.
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(
                app.gallery2.ImageModel.removeBackground(picture.a), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
