package common;

/**
 * Stand-in for Kotlin's result helpers under a readable name: throwOnFailure hands on to a7.a_2.X
 * (throws a failed result's exception). ClickableItem is a node-tree composable under this name: a
 * "Box" node that runs onClick when tapped while enabled.
 */
public final class Common {
    private Common() {
    }

    public static void throwOnFailure(Object result) {
        a7.a_2.X(result);
    }

    public static void ClickableItem(int changed, functions.Function0Action onClick, runtime.Composer composer, ui.Modifier modifier, boolean enabled) {
        N0.Node.emit((b0.t_2) composer, "Box", enabled ? n0.m_2.with(modifier, "clickable", onClick) : modifier, null, null, null);
    }
}
