package M6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CoroutineContext under its obfuscated name. It is the served
 * kotlin.coroutines.CoroutineContext; {@link #of} wraps a served context so that code typed with
 * this name can hold it, and {@link #unwrap} gives the served context back to kotlinx.
 */
public interface h extends CoroutineContext {

    /** The served context behind this one (itself unless it is a wrapper). */
    default CoroutineContext unwrap() {
        return this;
    }

    /** Looks up the Job of this context. */
    default j7.q0_2 get(coroutines.JobKey key) {
        kotlinx.coroutines.Job job = unwrap().get(kotlinx.coroutines.Job.Key);
        return job == null ? null : j7.e0_2.of(job);
    }

    /** Wraps a served context; an M6.h is returned as it is. */
    static h of(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        if (context instanceof h) {
            return (h) context;
        }
        return new Of(context);
    }

    /** The served context for a value that is a served context, an M6.h or a j7 wrapper. */
    static CoroutineContext unwrap(Object context) {
        if (context == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof h) {
            return ((h) context).unwrap();
        }
        if (context instanceof j7.q0_2) {
            return ((j7.q0_2) context).unwrap();
        }
        return (CoroutineContext) context;
    }

    /** A served context seen under this name; every call goes to the served context. */
    final class Of implements h {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext unwrap() {
            return context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(h.unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
