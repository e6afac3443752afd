package util;

import java.util.List;

/** Stand-in for Kotlin stdlib helpers (lazy, listOf) under a readable name. */
public final class StdLib {
    private StdLib() {
    }

    /** lazy(initializer) */
    public static runtime.LazyValue lazy(Object initializer) {
        return I6.m_2.of(initializer);
    }

    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return J6.m_2.W(elements);
    }
}
