package x4;

/** Stand-in for Compose's zIndex modifier under its obfuscated name: a(modifier, zIndex). */
public final class x_2 {
    private x_2() {
    }

    public static n0.m_2 a(n0.p_2 modifier, float zIndex) {
        // Only records the value; drawing order never changes.
        return n0.m_2.with(modifier, "zIndex", zIndex);
    }
}
