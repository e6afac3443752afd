package I6;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.Lazy under its obfuscated name: hands on to the served kotlin.LazyKt lazy
 * (the initializer runs once, on the first getValue). It is also every readable Lazy name the code
 * casts to (runtime.LazyValue).
 */
public final class m_2 implements kotlin.Lazy<Object>, runtime.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    private m_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    /** lazy(initializer), synchronized. */
    public static m_2 of(Object initializer) {
        return of(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** lazy(mode, initializer) */
    public static m_2 of(LazyThreadSafetyMode mode, Object initializer) {
        // A null mode falls back to synchronized here, where Kotlin's lazy rejects a null mode; a
        // Supplier is also taken as the initializer, which Kotlin's lazy does not accept.
        return new m_2(kotlin.LazyKt.lazy(mode == null ? LazyThreadSafetyMode.SYNCHRONIZED : mode, function(initializer)));
    }

    /** A value that is already there. */
    public static m_2 value(Object value) {
        return new m_2(kotlin.LazyKt.lazyOf(value));
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> function(Object initializer) {
        if (initializer instanceof Function0) {
            return (Function0<Object>) initializer;
        }
        if (initializer instanceof java.util.function.Supplier) {
            java.util.function.Supplier<Object> supplier = (java.util.function.Supplier<Object>) initializer;
            return supplier::get;
        }
        throw new IllegalArgumentException("not a Function0: " + initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
