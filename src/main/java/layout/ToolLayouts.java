/*
 * toolScreen emits a ToolScreen node. Its child lambda can emit a tagged back IconButton, then
 * runs the caller's content with padding. After emitting, it stores in d of the scope returned by
 * s a lambda that calls toolScreen again with the same arguments.
 */
package layout;

/**
 * The screen frame of the image tools that share one (Format, Watermark, PickColor): a full-size
 * tool screen with a back button (tagged "tool_back") over the tool's content. The content is a
 * composable of (padding, composer, changed); its padding leaves room for the 56 dp top bar.
 */
public final class ToolLayouts {
    /** The height of the top bar that holds the back button, in dp. */
    public static final float TOP_BAR_HEIGHT = 56;

    private ToolLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void toolScreen(boolean showBack, X6.a_2 onBack, Object content, Object composer, int changed) {
        b0.t_2 bridge = ((b0.t_2) composer).c0(-1204155713);
        // A content that is not a Function3 fails this cast with ClassCastException before the
        // ToolScreen node is emitted.
        kotlin.jvm.functions.Function3<Object, Object, Object, ?> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content;
        N0.Node.emit(bridge, "ToolScreen", androidx.compose.foundation.layout.c_2.c, null, null, (c, flags) -> {
            if (showBack) {
                n0.m_2 back = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.platform.a_2.a(n0.m_2.b, "tool_back"), true, null, onBack, 0);
                N0.Node.emit(bridge, "IconButton", back, null, "back", null);
            }
            // With showBack false, no back button is emitted and the second value is 0 as well, so
            // the content is not pushed down.
            body.invoke(new y.d0_2(0, showBack ? TOP_BAR_HEIGHT : 0, 0, 0), bridge, 0);
            return kotlin.Unit.INSTANCE;
        });
        b0.u0_2 scope = bridge.s();
        // When s returns null, no restart lambda is stored.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                // The rerun gets the same showBack, onBack and content, and changed with bit 0
                // set, passed through b0.b_2.A.
                toolScreen(showBack, onBack, content, c, b0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
