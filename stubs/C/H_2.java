package C;

/**
 * Stand-in for a merged composable lambda of Compose foundation under its obfuscated name. Kind
 * 10 is BoxWithConstraints' content: it calls a (scope, composer, changed) with the scope b.
 */
public final class H_2 implements functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public H_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        b0.t_2 c = (b0.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a).invoke(b, composer, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
