/*
 * A flow that re-emits each upstream value to its collector. At index 1 it wraps Bitmaps as
 * u0.f_2; everything else passes through unchanged.
 */
package app.gallery2;

/**
 * The object eraser's restore chain, mapping each value of the upstream: index 0 passes a stroke
 * on as it is, index 1 turns a restored Bitmap into the picture to show (u0.f_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements m7.f_2 {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final ImageGalleryViewModel owner;
    public final int index;

    public MappedFlow(Object upstream, ImageGalleryViewModel owner, int index) {
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object a(m7.g_2 collector, M6.c_2 continuation) {
        // Both collect entry points go through the same path.
        return collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // At index 1 a value that is not a Bitmap also passes as it is, so wrapping depends on
        // both the index and the value's type. The continuation is passed into emit, so the
        // upstream waits for the collector.
        return upstream.collect((value, next) -> collector.emit(
                index == 1 && value instanceof android.graphics.Bitmap ? new u0.f_2((android.graphics.Bitmap) value) : value,
                next), continuation);
    }
}
