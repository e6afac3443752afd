/*
 * Adapts a suspend block over a collector into a flow that both flow interfaces can collect.
 */
package app.flow;

/**
 * A flow whose body is a suspend lambda over the collector (kotlinx's flow { } builder); the
 * served FlowKt.flow does the work.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaFlow implements m7.f_2 {
    public final Object block;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    // The block must be a Function2, or the cast fails here at construction.
    public LambdaFlow(Object block) {
        this.block = block;
        this.flow = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object a(m7.g_2 collector, M6.c_2 continuation) {
        // Both collect methods use the same cold flow, so each collection runs the block again.
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
