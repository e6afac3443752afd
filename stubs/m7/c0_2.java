package m7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's MutableStateFlow under its obfuscated name: hands on to a served
 * MutableStateFlow and is one (kotlinx operators, update and collect work on it). i is
 * compareAndSet. It is also the readable mutable-state-flow name flows.StateRef.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements MutableStateFlow, f_2, flows.StateRef {
    public final MutableStateFlow<Object> flow;

    public c0_2(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    private c0_2(MutableStateFlow<Object> served, boolean unused) {
        this.flow = served;
    }

    /** A served MutableStateFlow seen under this name: reads and writes go to that same flow. */
    public static c0_2 of(MutableStateFlow<?> served) {
        if (served == null || served instanceof c0_2) {
            return (c0_2) served;
        }
        return new c0_2((MutableStateFlow<Object>) served, true);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /**
     * updateState(expected, update): with a null expected value it sets the value; otherwise it
     * is compareAndSet.
     */
    public boolean k(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    /** setValue */
    public void j(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(g_2 collector, M6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ")";
    }
}
