package m7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow that kotlinx's catch operator returns, under its obfuscated name: collects
 * the upstream flow and hands an exception it throws to the handler (collector, exception,
 * continuation), as the served FlowKt.catch does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements f_2 {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final Object handler;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public s_2(Object upstream, Object handler) {
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        this.handler = handler;
        this.flow = servedCatch(this.upstream, (Function3<?, ?, ?, ?>) handler);
    }

    /** FlowKt.catch (named by reflection, as catch is a Java keyword). */
    @SuppressWarnings("unchecked")
    private static kotlinx.coroutines.flow.Flow<Object> servedCatch(kotlinx.coroutines.flow.Flow<Object> upstream, Function3<?, ?, ?, ?> handler) {
        try {
            return (kotlinx.coroutines.flow.Flow<Object>) CATCH.invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx FlowKt.catch", e);
        }
    }

    private static final java.lang.reflect.Method CATCH;

    static {
        try {
            CATCH = kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object a(g_2 collector, M6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
