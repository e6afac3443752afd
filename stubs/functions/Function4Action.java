package functions;

/** Stand-in for Kotlin's Function4, as X6.g_2 under a readable name: invoke does the work. */
public interface Function4Action extends X6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
