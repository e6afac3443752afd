package B;

/**
 * Stand-in for Compose foundation's LazyGridInterval under its obfuscated name: a the key function
 * (or null), b the span function, c the content type function, d the item content (scope, index,
 * composer, changed).
 */
public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
