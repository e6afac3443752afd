package functions;

/** Stand-in for Kotlin's Function3, as X6.f_2 under a readable name: invoke does the work. */
public interface Function3 extends X6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
