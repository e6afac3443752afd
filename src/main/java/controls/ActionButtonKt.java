/*
 * Emits a single Button node whose modifier is the given one with a clickable entry added that
 * runs onClick.
 */
package controls;

/** An action button: a tappable "Button" node running the action. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier,
            composition.Composer composer, int changed) {
        N0.Node.emit((b0.t_2) composer, "Button", n0.m_2.with(modifier, "clickable", onClick), null, null, null);
    }
}
