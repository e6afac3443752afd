package collections;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element) under a readable name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
