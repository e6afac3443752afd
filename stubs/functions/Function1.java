package functions;

/** Stand-in for Kotlin's Function1, as X6.c_2 under a readable name: invoke does the work. */
public interface Function1 extends X6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
