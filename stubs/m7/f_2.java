package m7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's Flow under its obfuscated name: it is the served
 * kotlinx.coroutines.flow.Flow, so kotlinx operators and collect work on it. a(collector,
 * continuation) is collect; a class writes either a or collect. {@link #of} gives a served flow
 * this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlinx.coroutines.flow.Flow {

    /** collect */
    Object a(g_2 collector, M6.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), M6.c_2.of(continuation));
    }

    /** The code's view of a served flow (an f_2 is returned as it is). */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        return new Of((kotlinx.coroutines.flow.Flow<Object>) flow);
    }

    /** A served flow seen under this name. */
    final class Of implements f_2 {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        Of(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object a(g_2 collector, M6.c_2 continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
