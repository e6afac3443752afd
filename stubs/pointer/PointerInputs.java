package pointer;

/** Stand-in for Compose's pointerInput modifier under a readable name; hands on to H0.K_2. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static n0.m_2 pointerInput(n0.p_2 modifier, Object key1, Object block) {
        return H0.K_2.c(modifier, key1, block);
    }
}
