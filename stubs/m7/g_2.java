package m7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx's FlowCollector under its obfuscated name: it is the served
 * kotlinx.coroutines.flow.FlowCollector (emit does the work); {@link #of} gives a served collector
 * this name.
 */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @SuppressWarnings("unchecked")
    static g_2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> served = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new g_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return served.emit(value, continuation);
            }

            @Override
            public String toString() {
                return served.toString();
            }
        };
    }
}
