package X6;

/**
 * Stand-in for Kotlin's Function3 under its obfuscated name: f() is invoke.
 * A served Continuation arriving as the last argument (served code calling a suspend lambda) is
 * handed on as an M6.c_2.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, M6.c_2.fromServed(p3));
    }
}
