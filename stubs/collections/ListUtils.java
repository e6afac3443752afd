package collections;

import java.util.List;

/** Stand-in for Kotlin's listOf(vararg) under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return J6.m_2.W(elements);
    }
}
