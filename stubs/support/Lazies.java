package support;

/** Stand-in for Kotlin's lazy() under a readable name; makes an I6.m_2. */
public final class Lazies {
    private Lazies() {
    }

    public static I6.m_2 lazy(lang.LazyMode mode, Object initializer) {
        return I6.m_2.of(mode == null ? null : mode.served(), initializer);
    }

    public static I6.m_2 lazy(Object initializer) {
        return I6.m_2.of(initializer);
    }
}
