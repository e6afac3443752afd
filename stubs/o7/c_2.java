package o7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's ContextScope under its obfuscated name: a CoroutineScope (j7.x_2) over a
 * served context.
 */
public class c_2 implements j7.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = M6.h.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
