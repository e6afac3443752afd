package h0;

/** Stand-in for the persistent set of kotlinx.collections.immutable under its obfuscated name: d adds, f removes, each giving a new set (or this one when unchanged). */
public final class b_2 {
    public static final b_2 EMPTY = new b_2(java.util.Collections.emptySet());
    public final java.util.Set<Object> items;

    private b_2(java.util.Set<Object> items) {
        this.items = items;
    }

    public b_2 d(Object item) {
        if (items.contains(item)) {
            return this;
        }
        java.util.Set<Object> next = new java.util.LinkedHashSet<>(items);
        next.add(item);
        return new b_2(java.util.Collections.unmodifiableSet(next));
    }

    public b_2 f(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        java.util.Set<Object> next = new java.util.LinkedHashSet<>(items);
        next.remove(item);
        return new b_2(java.util.Collections.unmodifiableSet(next));
    }
}
