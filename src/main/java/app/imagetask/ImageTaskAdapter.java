/*
 * Passes each value and the caller's continuation straight to downstream and returns its result
 * unchanged, including any suspension marker; owner and mode are only stored.
 */
package app.imagetask;

/**
 * A collector OfferFlowDispatcher wraps around its own; no job builds that kind, so each value is
 * handed on as it is.
 */
public final class ImageTaskAdapter implements m7.g_2 {
    public final m7.g_2 downstream;
    public final ImageTask owner;
    public final int mode;

    public ImageTaskAdapter(m7.g_2 downstream, ImageTask owner, int mode) {
        this.downstream = downstream;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
