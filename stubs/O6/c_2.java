package O6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's ContinuationImpl under its obfuscated name: extends the served
 * kotlin.coroutines.jvm.internal.ContinuationImpl, so the state machines of suspend functions
 * resume through the served machinery. r() is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M6.c_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** invokeSuspend: subclasses override this or invokeSuspend itself. */
    public Object r(Object result) {
        Suspends.check(this, "invokeSuspend", Object.class);
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The library's invokeSuspend is abstract. Here a subclass that overrides neither r nor
        // invokeSuspend still compiles, and it throws UnsupportedOperationException when it is
        // resumed.
        Suspends.check(this, "r", Object.class);
        return r(result);
    }
}
