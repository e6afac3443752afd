/*
 * Fills a lazy list with one 80 by 80 Image node per list element. Each node's content is the
 * element's String.valueOf.
 */
package common;

import java.util.List;

/**
 * A merged lazy-list content: kind 0 adds one item per element of the list, each shown as an
 * image (the element's text, such as a Uri) of 80 by 80.
 */
public final class ListContentLambda implements functions.Function1 {
    public final int kind;
    public final List<?> items;

    public ListContentLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once into a local variable. Its size, taken here, fixes how many items
        // n creates, and each item block reads from this same list object.
        List<?> list = items;
        ((A.j_2) scope).n(list.size(), null, (functions.Function4) (itemScope, index, composer, changed) -> {
            // The index arrives boxed as an Object and is cast to Integer. A null element becomes
            // the text "null" through String.valueOf.
            Object item = list.get((Integer) index);
            n0.p_2 size = n0.m_2.with(n0.m_2.b, "size", 80f, 80f);
            N0.Node.emit((b0.t_2) composer, "Image", size, null, String.valueOf(item), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
