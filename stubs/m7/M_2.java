package m7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under its obfuscated name: a served
 * StateFlow that reads the state flow a and cannot change it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class M_2 implements StateFlow, f_2 {
    public final StateFlow<Object> a;

    public M_2(StateFlow<?> flow) {
        this.a = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object a(g_2 collector, M6.c_2 continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public String toString() {
        // Prints the value here, while kotlinx's ReadonlyStateFlow keeps Object's default
        // toString, which interface delegation does not forward.
        return "ReadonlyStateFlow(" + a.getValue() + ")";
    }
}
