package lazy;

/** Stand-in for Kotlin's LazyKt and CollectionsKt helpers under a readable name. */
public final class LazyKt {
    private LazyKt() {
    }

    /** lazy(initializer) */
    public static I6.m_2 lazy(Object initializer) {
        return I6.m_2.of(initializer);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
