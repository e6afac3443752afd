package Y;

/**
 * Stand-in for material3's FloatingActionButton under its obfuscated name: a emits a "Button"
 * node carrying the onClick. The call passes no content, so the node is tagged
 * "FloatingActionButton" (unless the caller's modifier has a test tag) to be found and tapped, and
 * shows its missing art as a placeholder (drawable home_vip) with a word on it.
 */
public final class I0_2 {
    private I0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) */
    public static void a(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        n0.p_2 base = modifier == null ? n0.m_2.b : modifier;
        if (n0.m_2.find(base, "testTag") == null) {
            base = n0.m_2.with(base, "testTag", "FloatingActionButton");
        }
        // Shape, colours and elevation are not read here, while material3's FloatingActionButton
        // draws with them.
        N0.Node.emit(composer, "Button", n0.m_2.with(base, "clickable", onClick), "\u4f1a\u5458",
                T0.d_2.K(omnius.image.toolbox.R.drawable.home_vip, composer).a, null);
    }
}
