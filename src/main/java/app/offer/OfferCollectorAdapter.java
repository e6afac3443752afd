package app.offer;

/**
 * The collector the offer's end-time flow wraps around its own (kind 0): each preferences value
 * becomes the stored offer_end_time_millis, 0 while none is stored.
 */
public final class OfferCollectorAdapter implements m7.g_2 {
    public final int kind;
    public final m7.g_2 downstream;
    public final Object owner;

    public OfferCollectorAdapter(int kind, m7.g_2 downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object preferences, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object end = ((U1.b_2) preferences).c(((OfferRepository) owner).offerEndTimeStore);
        return downstream.emit(end == null ? 0L : end, continuation);
    }
}
