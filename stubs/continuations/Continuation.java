package continuations;

/**
 * Stand-in for Kotlin's Continuation under a readable name: an M6.c_2 (the served Continuation).
 * of(...) shows any continuation under this name; every call on the wrapper goes to it.
 */
public interface Continuation extends M6.c_2 {

    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of(M6.c_2.of(continuation));
    }

    /** Another continuation seen under this name. */
    final class Of implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final M6.c_2 delegate;

        Of(M6.c_2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
