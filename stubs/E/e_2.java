package E;

/** Stand-in for Compose's stylus handwriting watcher under its obfuscated name (kind 5); runs only when P.c_2.a is on, and ends at once. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object holder, Object listener, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
