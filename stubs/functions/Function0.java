package functions;

/** Stand-in for Kotlin's Function0, as X6.a_2 under a readable name: invoke does the work. */
public interface Function0 extends X6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
