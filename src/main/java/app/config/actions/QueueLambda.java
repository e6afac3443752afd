package app.config.actions;

/**
 * The save queue of the background-removal screen (kind 14, suspend FlowCollector.() -> Unit):
 * marks the screen working and emits the result picture to save; without a result it emits
 * nothing.
 */
public final class QueueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.gallery2.ImageGalleryContent owner;
    public final int kind;

    public QueueLambda(app.gallery2.ImageGalleryContent owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        u0.f_2 result = (u0.f_2) owner.resultImage.getValue();
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        owner.uiState.setValue(app.state.StateLoad.INSTANCE);
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(result.a,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
