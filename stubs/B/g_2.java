package B;

/**
 * Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid
 * content fills) under its obfuscated name. d holds the intervals; n(count, key, span,
 * contentType, content) adds count items; f is the default span (one cell). compose(...) composes
 * the items in order as rows of the grid's columns.
 */
public class g_2 {
    public static final A.z_2 f = new A.z_2();

    public final C.k0_2 d = new C.k0_2();

    /** items(count, key, span, contentType, itemContent). */
    public void n(int count, Object key, Object span, Object contentType, Object itemContent) {
        d.a(count, new f_2(key, span != null ? span : f, contentType != null ? contentType : new A.h(0), itemContent));
    }

    /** item(key, span, contentType, content): one item whose content takes (scope, composer, changed). */
    public void item(Object key, Object span, Object contentType, Object content) {
        d.a(1, new f_2(key == null ? null : new A.t_2(2, key), span != null ? span : f,
                contentType != null ? contentType : new A.h(0), new A.i_2(content, 1)));
    }

    /** Fills a scope with content and composes its items. */
    public static g_2 compose(b0.t_2 composer, kotlin.jvm.functions.Function1<Object, ?> content) {
        g_2 scope = new g_2();
        content.invoke(scope);
        A.j_2.composeItems(scope.d, i_2.b, composer);
        return scope;
    }

    /**
     * A lazy grid: emits a node of the given kind (e.g. "LazyVerticalGrid") with the modifier, then
     * its items as children, one "Row" node for each row of the given number of columns.
     */
    @SuppressWarnings("unchecked")
    public static void emit(b0.t_2 composer, String kind, n0.p_2 modifier, int columns,
            kotlin.jvm.functions.Function1<Object, ?> content) {
        N0.Node.emit(composer, kind, modifier, null, null, (c, changed) -> {
            b0.t_2 inner = (b0.t_2) c;
            g_2 scope = new g_2();
            content.invoke(scope);
            // Every item up to this cap is composed in order, while Compose's lazy grid
            // subcomposes only the items that are in view.
            int count = Math.min(scope.d.getSize(), A.j_2.VISIBLE);
            // Each row takes this many items in order, so the span function in b is never
            // consulted, while Compose's grid fills its rows by each item's span.
            int perRow = Math.max(1, columns);
            for (int rowStart = 0; rowStart < count; rowStart += perRow) {
                int start = rowStart;
                N0.Node.emit(inner, "Row", n0.m_2.b, null, null, (rc, rchanged) -> {
                    b0.t_2 rowComposer = (b0.t_2) rc;
                    for (int index = start; index < Math.min(start + perRow, count); index++) {
                        C.k0_2.Interval interval = scope.d.get(index);
                        Object key = A.j_2.keyOf(scope.d, index);
                        rowComposer.real.startMovableGroup(-1024876, key);
                        rowComposer.sync();
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((f_2) interval.value).d)
                                .invoke(i_2.b, index - interval.startIndex, rowComposer, 0);
                        rowComposer.real.endMovableGroup();
                        rowComposer.sync();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
