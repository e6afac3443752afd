package androidx.compose.ui.draw;

/**
 * Stand-in for Compose UI's draw modifiers under their obfuscated name: c(modifier, onDraw) is
 * drawBehind, an element "drawBehind" holding the draw callback (a function of the DrawScope).
 * Drawing is recorded, not rendered.
 */
public final class a_2 {
    private a_2() {
    }

    public static n0.p_2 c(n0.p_2 modifier, X6.c_2 onDraw) {
        return n0.m_2.with(modifier, "drawBehind", onDraw);
    }
}
