package androidx.compose.foundation;

/**
 * Stand-in for Compose's background and clickable modifiers under their obfuscated name. Each adds
 * one element; clickable's element "clickable" holds the onClick the screen printer taps.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush): the brush is recorded, not drawn. */
    public static n0.m_2 a(n0.p_2 modifier, Object brush) {
        return n0.m_2.with(modifier, "background", brush);
    }

    /** background(color, shape): the packed color and the shape are recorded, not drawn. */
    public static n0.m_2 b(n0.p_2 modifier, long color, u0.L_2 shape) {
        return n0.m_2.with(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 defaults enabled to true. */
    public static n0.m_2 e(n0.p_2 modifier, boolean enabled, String onClickLabel, X6.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        if (!on) {
            return n0.m_2.with(modifier, "clickableDisabled", onClick);
        }
        return n0.m_2.with(modifier, "clickable", onClick, onClickLabel);
    }

    /** hoverable(interactionSource) */
    public static n0.m_2 h(n0.p_2 modifier, Object interactionSource) {
        return n0.m_2.with(modifier, "hoverable", interactionSource);
    }
}
