/*
 * Static composable pieces for the mine screen: one prebuilt text lambda and a row builder,
 * neither keeping state of its own.
 */
package r8;

/**
 * The mine screen's parts: a(...) is one row (icon and title, the whole row clickable); c is the
 * label of the text button that deletes the account. h, i and j are the icon, title and text of
 * the screen's second dialog, which nothing opens.
 */
public final class a_2 {
    /**
     * The lambda emits its text on every invocation, whatever the changed flags, and returns Unit.
     */
    public static final j0.d_2 c = new j0.d_2(-1524625471, (functions.Function3) (scope, composer, changed) -> {
        Y.O2_2.b("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) composer, 6, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final j0.d_2 h = null;
    public static final j0.d_2 i = null;
    public static final j0.d_2 j = null;

    private a_2() {
    }

    /**
     * Emits a node named "Row" whose modifier is the caller's modifier extended with a clickable
     * that runs onClick; its content draws the icon first and then the title, so the icon always
     * leads.
     */
    public static void a(int changed, A0.g_2 icon, X6.a_2 onClick, b0.t_2 composer, String title, n0.p_2 modifier) {
        // The inner lambda takes its composer from the node's content call, not from the outer
        // composer.
        N0.Node.emit(composer, "Row", n0.m_2.with(modifier, "clickable", onClick), null, null, (c, flags) -> {
            Y.P0.a(icon, null, null, 0L, (b0.t_2) c, 48, 12);
            Y.O2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
