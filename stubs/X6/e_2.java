package X6;

/**
 * Stand-in for Kotlin's Function2 under its obfuscated name: g() is invoke.
 * A served Continuation arriving as the last argument (served code calling a suspend lambda) is
 * handed on as an M6.c_2.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, M6.c_2.fromServed(p2));
    }
}
