/*
 * Produces the single value a restore flow starts from and emits it to the collector. For kind 2
 * that is the last undone stroke; for any other kind it is the picture to start over with.
 */
package app.gallery2;

/**
 * The object eraser's restore bodies (suspend FlowCollector.() -> Unit), by kind: 2 emits the
 * last undone stroke (redo), 3 marks the screen loading and emits the picture as first loaded
 * (starting over). Nothing to restore emits nothing.
 */
public final class StateLoadLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageGalleryViewModel owner;
    public final int kind;

    public StateLoadLambda(ImageGalleryViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        ObjectEraserViewModel eraser = (ObjectEraserViewModel) owner;
        Object value;
        if (kind == 2) {
            // Takes from the end of pendingItems, where clear() puts strokes, so the most recently
            // undone stroke returns first. With no undone strokes, nothing is emitted and
            // stateLoad is left as it was.
            value = eraser.pendingItems.isEmpty() ? null : eraser.pendingItems.remove(eraser.pendingItems.size() - 1);
        } else {
            // Loading is marked before the possible decode. Both the catch handler and the collect
            // step clear it again.
            owner.stateLoad.setValue(app.state.StateLoad.INSTANCE);
            // Reuses the decoded picture when there is one, so the file is decoded again only
            // before the first load. The Bitmap is emitted raw, for MappedFlow index 1 to wrap.
            value = eraser.original != null ? eraser.original
                    : app.bitmap.BitmapUtil.decode(eraser.context, eraser.uri, app.bitmap.BitmapUtil.MAX_SIDE);
        }
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The continuation is passed through so the emit can suspend, and emit's result is
        // returned as this body's result.
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
