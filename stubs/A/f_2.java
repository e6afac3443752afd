package A;

/**
 * Stand-in for Compose foundation's LazyListInterval under its obfuscated name: a the key
 * function (or null), b the content type function, c the item content (scope, index, composer, changed).
 */
public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
