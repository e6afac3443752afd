package M6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under its obfuscated name. It is the served
 * kotlin.coroutines.Continuation; i() is getContext. A continuation that kotlinx hands to the
 * code is wrapped with {@link #of}, and every call on the wrapper goes to it.
 */
public interface c_2 extends Continuation<Object> {

    /** getContext */
    default h i() {
        return h.of(getContext());
    }

    /** Wraps a served continuation; an M6.c_2 (or null) is returned as it is. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /** A served continuation becomes an M6.c_2; any other value is returned as it is. */
    static Object fromServed(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? of(value) : value;
    }

    /** A served continuation seen under this name. */
    final class Of implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

        Of(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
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
