package I2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a group of library helpers merged under one obfuscated name: Kotlin's lazy,
 * listOf, mutableListOf, arrayListOf, CoroutineContext.plus, and Compose foundation's LazyRow (d)
 * and LazyVerticalGrid (e). The lazy lists are one plain stand-in: a node whose children are the
 * items (see A.j_2 and B.g_2).
 */
public final class g_2 {
    private g_2() {
    }

    /** lazy(mode, initializer) */
    /** throwIndexOverflow */
    public static void e0() {
        lazy.LazyKt.throwIndexOverflow();
    }

    public static I6.m_2 S(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return I6.m_2.of(mode, initializer);
    }

    /** lazy(initializer) */
    public static I6.m_2 T(Object initializer) {
        return I6.m_2.of(initializer);
    }

    /** listOf(vararg) */
    public static List V(Object... elements) {
        return J6.m_2.W(elements);
    }

    /** mutableListOf(vararg): a new ArrayList with the elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List X(Object... elements) {
        return elements == null || elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    /** arrayListOf(vararg) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList r(Object... elements) {
        return elements == null || elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    /**
     * CoroutineContext.plus: a served context with the elements of both, the second's winning;
     * j7 jobs, dispatchers and M6.h contexts are taken as the served contexts they hold.
     */
    public static M6.h Z(Object first, Object second) {
        return M6.h.of(M6.h.unwrap(first).plus(M6.h.unwrap(second)));
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): a "LazyRow" node whose children
     * are the items the content adds.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // Every item is composed at once, and state, padding, arrangement, alignment, fling and
        // scroll settings are ignored, unlike Compose's LazyRow, which composes only visible
        // items.
        A.j_2.emit((b0.t_2) composer, "LazyRow", (n0.p_2) modifier, (kotlin.jvm.functions.Function1<Object, ?>) content);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): a
     * "LazyVerticalGrid" node with one row node per row of the fixed columns.
     */
    @SuppressWarnings("unchecked")
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // Only a fixed column count (B.a_2) is read; any other columns value, such as an adaptive
        // one, gives one column, unlike Compose, which fits adaptive columns to the width.
        int count = columns instanceof B.a_2 ? ((B.a_2) columns).a : 1;
        B.g_2.emit((b0.t_2) composer, "LazyVerticalGrid", (n0.p_2) modifier, count, (kotlin.jvm.functions.Function1<Object, ?>) content);
    }

    /**
     * A composable taking a list and an androidx.lifecycle value; what it drew is not known, so
     * this plain stand-in draws nothing.
     */
    public static void f(List items, androidx.lifecycle.p_2 owner, Object composer, int changed) {
        // nothing is drawn
    }

    /** lastIndex: the index of the list's last element, -1 for an empty list. */
    public static int E(List list) {
        return list.size() - 1;
    }

    /** LazyColumn(modifier, state, contentPadding, ...): a "LazyColumn" node whose children are the items the content adds. */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // As with d, all items compose at once and the other settings are ignored, unlike
        // Compose's LazyColumn.
        A.j_2.emit((b0.t_2) composer, "LazyColumn", (n0.p_2) modifier, (kotlin.jvm.functions.Function1<Object, ?>) content);
    }
}
