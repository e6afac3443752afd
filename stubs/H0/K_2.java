package H0;

/** Stand-in for Compose's pointerInput modifiers under their obfuscated name: c adds a "pointerInput" element with its key and handler. */
public final class K_2 {
    private K_2() {
    }

    /** pointerInput(key1, block): the handler is a suspending block over the pointer scope, kept for a driver. */
    public static n0.m_2 c(n0.p_2 modifier, Object key1, Object block) {
        // The block is only stored and never launched here, unlike Compose, which runs it in a
        // pointer input scope.
        return n0.m_2.with(modifier, "pointerInput", block, key1);
    }
}
