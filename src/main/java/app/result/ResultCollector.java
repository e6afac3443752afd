/*
 * Passes each value and its continuation straight to downstream and returns downstream's result
 * unchanged, including any suspension marker, so wrapping adds no buffering or change; owner
 * records the ResultSource it was made for.
 */
package app.result;

/**
 * A collector OfferFlowDispatcher wraps around its own; no job builds that kind, so each value is
 * handed on as it is.
 */
public final class ResultCollector implements m7.g_2 {
    public final m7.g_2 downstream;
    public final ResultSource owner;

    public ResultCollector(m7.g_2 downstream, ResultSource owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
