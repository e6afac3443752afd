package x4;

/** Stand-in for Compose's Modifier.scale under its obfuscated name. */
public final class p2_2 {
    private p2_2() {
    }

    public static n0.m_2 a(n0.p_2 modifier, float scale) {
        // Only records the scale on the modifier; nothing is drawn scaled.
        return n0.m_2.with(modifier, "scale", scale);
    }
}
