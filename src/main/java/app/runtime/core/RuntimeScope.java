/*
 * Wraps a CoroutineContext as a scope; create is the usual way to get one.
 */
package app.runtime.core;

/**
 * The coroutine scope a screen's view model owns while it is shown (made in its onRemembered,
 * cancelled when it is forgotten). It is an o7.c_2 (the served scope of a context), so launch
 * takes it under either name.
 */
public class RuntimeScope extends o7.c_2 {
    public RuntimeScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** A scope with its own supervisor job on the given dispatcher. */
    public static RuntimeScope create(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        // SupervisorJob keeps one failed child from cancelling the scope or its other children,
        // while cancelling the job ends them all.
        return new RuntimeScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }
}
