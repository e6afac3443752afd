package X6;

/**
 * Stand-in for Kotlin's Function1 under its obfuscated name: j() is invoke.
 * A served Continuation arriving as the last argument (served code calling a suspend lambda) is
 * handed on as an M6.c_2.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(M6.c_2.fromServed(p1));
    }
}
