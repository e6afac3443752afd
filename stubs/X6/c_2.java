package X6;

/** Stand-in for Kotlin's Function1 under its obfuscated name: j() is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
