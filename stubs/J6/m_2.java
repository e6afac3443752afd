package J6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt (listOf) under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg): a fixed-size list over the elements, or the empty list. */
    public static List W(Object... elements) {
        return elements == null || elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }
}
