package m7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx's FlowKt / StateFlowKt under their obfuscated name: b is MutableStateFlow(),
 * h distinctUntilChanged, g collect (collectLatest: a new value cancels the action still running
 * for the previous one). Each hands on to the served function.
 */
public final class Q_2 {
    private Q_2() {
    }

    /** MutableStateFlow(value) */
    public static c0_2 b(Object value) {
        return new c0_2(value);
    }

    /** distinctUntilChanged(flow) */
    @SuppressWarnings("unchecked")
    public static f_2 h(Object flow) {
        return f_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    /** collectLatest(flow, action) */
    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.flow.Flow<?> flow, Object action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) flow,
                (Function2<Object, ? super Continuation<? super kotlin.Unit>, ?>) action, continuation);
    }

    /** collectLatest(flow, action), with the continuation first. */
    public static Object g(Continuation continuation, Object action, kotlinx.coroutines.flow.Flow<?> flow) {
        return g(flow, action, continuation);
    }
}
