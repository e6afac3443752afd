package H0;

/**
 * Stand-in for a Compose UI lambda class under its obfuscated name: kind 8 is the draw block a
 * CacheDrawScope gets, which draws by running the wrapped block on the draw scope. Other kinds
 * hand the argument on to the wrapped block the same way.
 */
public final class f_2 implements X6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public f_2(int kind, kotlin.jvm.functions.Function1<?, ?> block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }

    @Override
    public Object j(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
