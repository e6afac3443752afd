/*
 * Wraps an upstream flow with flowOn on the IO dispatcher, and both collect entry points collect
 * that same wrapped flow.
 */
package app.buffer;

/**
 * A flow whose upstream runs on the IO dispatcher, its values handed over through a buffer
 * (kotlinx's flowOn(Dispatchers.IO)); the image screens read and write pictures in their
 * upstreams. mode is the variant the code passes (always 7).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BufferedFlow implements app.state.StateSource {
    public final int mode;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    // upstream must be a kotlinx Flow; any other object fails with ClassCastException here, at
    // construction.
    public BufferedFlow(Object upstream, int mode) {
        this.mode = mode;
        // The upstream runs on IO while each collector keeps running in its own context.
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOn((kotlinx.coroutines.flow.Flow<Object>) upstream,
                kotlinx.coroutines.Dispatchers.getIO());
    }

    @Override
    public Object a(m7.g_2 collector, M6.c_2 continuation) {
        // The flow is cold, so each collection starts the upstream again from the beginning.
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
