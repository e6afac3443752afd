package X6;

/**
 * Stand-in for Kotlin's Function4 under its obfuscated name: n() is invoke.
 * A served Continuation arriving as the last argument (served code calling a suspend lambda) is
 * handed on as an M6.c_2.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, M6.c_2.fromServed(p4));
    }
}
