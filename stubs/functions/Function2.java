package functions;

/** Stand-in for Kotlin's Function2, as X6.e_2 under a readable name: invoke does the work. */
public interface Function2 extends X6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
