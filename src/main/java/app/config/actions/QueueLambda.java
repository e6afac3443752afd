/*
 * Emits the background-removal result for saving, with the strokes up to strokeIndex drawn on it.
 * The screen is marked loading first, and nothing is emitted when there is no result.
 */
package app.config.actions;

/**
 * The save queue of the background-removal screen (kind 14, suspend FlowCollector.() -> Unit):
 * marks the screen working and emits the result picture to save, with the brush strokes shown
 * (up to strokeIndex) painted on it as they are drawn on screen; without a result it emits nothing.
 */
public final class QueueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.gallery2.RemoveBackgroundViewModel owner;
    public final int kind;

    public QueueLambda(app.gallery2.RemoveBackgroundViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        u0.f_2 result = (u0.f_2) owner.resultImage.getValue();
        if (result == null) {
            // No result means no emission, and uiState is left as it was.
            return kotlin.Unit.INSTANCE;
        }
        // Set before the emit, so the screen shows loading while the collector handles the
        // picture.
        owner.uiState.setValue(app.state.StateLoad.INSTANCE);
        // The on-screen width in pixels: image width times density, or times 1 when density is
        // null.
        float shown = l1.h.width(((l1.h) owner.imageSize.getValue()).a) * (owner.density == null ? 1f : owner.density.getDensity());
        // Takes strokes 0 to strokeIndex inclusive; an index of -1 gives an empty list, and then
        // the picture is emitted without drawing. The copy keeps later edits to owner.strokes out
        // of this save.
        java.util.List<Object> strokes = new java.util.ArrayList<>(owner.strokes.subList(0, owner.strokeIndex.h() + 1));
        // The scale maps on-screen coordinates to bitmap pixels. A 2160 px bitmap shown 1080 px
        // wide gives 2.0; when the shown width is 0 or less the scale is 1. The high 32 bits of
        // u0.r_2.f go in as the last argument, and emit's result, which may be a suspension
        // marker, is returned as is.
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(strokes.isEmpty() ? result.a
                : app.bitmap.BitmapUtil.drawStrokes(result.a, strokes, shown > 0 ? result.a.getWidth() / shown : 1f,
                        (int) (u0.r_2.f >>> 32)),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
