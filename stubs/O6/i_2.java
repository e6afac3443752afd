package O6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: extends the served
 * kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx starts these lambdas through create and
 * resumes them through invokeSuspend. p(completion, value) is create and r(result) is
 * invokeSuspend; a subclass may instead override the served names (or p with a served
 * Continuation), and each name hands on to the one the subclass wrote.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements M6.c_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create, with the completion first. */
    public M6.c_2 p(M6.c_2 completion, Object value) {
        if (Suspends.overrides(getClass(), "p", Continuation.class, Object.class)) {
            return M6.c_2.of(p((Continuation) completion, value));
        }
        throw new UnsupportedOperationException(getClass().getName() + " does not override create (p)");
    }

    /** create, with the completion first and typed as a served Continuation. */
    public Continuation p(Continuation completion, Object value) {
        if (Suspends.overrides(getClass(), "p", M6.c_2.class, Object.class)) {
            return p(M6.c_2.of(completion), value);
        }
        throw new UnsupportedOperationException(getClass().getName() + " does not override create (p)");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (Suspends.overrides(getClass(), "p", M6.c_2.class, Object.class)) {
            return (Continuation<kotlin.Unit>) (Continuation<?>) p(M6.c_2.of(completion), value);
        }
        return (Continuation<kotlin.Unit>) p((Continuation) completion, value);
    }

    /** invokeSuspend: subclasses override this or invokeSuspend itself. */
    public Object r(Object result) {
        Suspends.check(this, "invokeSuspend", Object.class);
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // As in O6.c_2, a subclass that overrides neither r nor invokeSuspend throws
        // UnsupportedOperationException here, where the library's abstract invokeSuspend would not
        // compile.
        Suspends.check(this, "r", Object.class);
        return r(result);
    }
}
