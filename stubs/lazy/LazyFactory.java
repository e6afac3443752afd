package lazy;

/** Stand-in for Kotlin's lazy(mode, initializer) under a readable name; makes an I6.m_2. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static I6.m_2 create(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return I6.m_2.of(mode, initializer);
    }

    public static I6.m_2 create(Object initializer) {
        return I6.m_2.of(initializer);
    }
}
