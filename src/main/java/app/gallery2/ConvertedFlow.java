/*
 * Maps each editing-area size from upstream to a fitted size. Kind 3 gives an ImageSize and any
 * other kind gives the packed long; both fall back to 1080×1080 when the area is unmeasured.
 */
package app.gallery2;

/**
 * Turns the editing area's size (l1.l_2, px) read by a snapshot flow into the size to fit the
 * picture in: kind 2 (object eraser) answers the packed size, kind 3 (background removal) an
 * app.size.ImageSize, taking 1080 by 1080 while the area has not been measured (the UI stand-in
 * measures nothing).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConvertedFlow implements m7.f_2 {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final int kind;

    public ConvertedFlow(Object upstream, int kind) {
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        this.kind = kind;
    }

    static long area(Object size) {
        // A value that is not an l1.l_2 counts as 0, which leads to the fallback.
        long packed = size instanceof l1.l_2 ? ((l1.l_2) size).a : 0L;
        // Width is the high 32 bits and height the low 32. Either one at 0 or below gives
        // 1080×1080, while 720×1280 is kept as it is.
        return (packed >> 32) <= 0 || (packed & 0xffffffffL) <= 0 ? l1.l_2.pack(1080, 1080) : packed;
    }

    @Override
    public Object a(m7.g_2 collector, M6.c_2 continuation) {
        // Delegates to collect, so both interfaces map values the same way.
        return collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each upstream value is mapped and emitted before the next one is read.
        return upstream.collect((value, next) -> collector.emit(kind == 3 ? new app.size.ImageSize(area(value)) : area(value), next), continuation);
    }
}
