package A;

/**
 * Stand-in for a merged lambda of Compose foundation's lazy layouts under its obfuscated name: it
 * turns a single item's content (scope, composer, changed) into an items content (scope, index,
 * composer, changed). Kind 0 serves a lazy list, kind 1 a lazy grid.
 */
public final class i_2 implements functions.Function4 {
    public final Object a;
    public final int kind;

    public i_2(Object content, int kind) {
        this.a = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a).invoke(scope, composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
