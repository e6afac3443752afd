package androidx.compose.ui.layout;

/**
 * Stand-in for Compose UI's layout modifiers under their obfuscated name: e(modifier, onSizeChanged)
 * adds an "onSizeChanged" element holding the callback, which takes the laid-out size (l1.l_2).
 * The plain UI does not measure; whatever lays nodes out calls it with the plain size.
 */
public final class a_2 {
    private a_2() {
    }

    public static n0.p_2 e(n0.p_2 modifier, X6.c_2 onSizeChanged) {
        return n0.m_2.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
