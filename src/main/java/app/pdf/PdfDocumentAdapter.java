package app.pdf;

/**
 * A collector OfferFlowDispatcher wraps around its own; no job builds that kind, so each value is
 * handed on as it is.
 */
public final class PdfDocumentAdapter implements m7.g_2 {
    public final m7.g_2 downstream;
    public final documents.PdfDocumentState owner;
    public final int mode;

    public PdfDocumentAdapter(m7.g_2 downstream, documents.PdfDocumentState owner, int mode) {
        this.downstream = downstream;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
