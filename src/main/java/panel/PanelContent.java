/*
 * Content's body is empty, so a call emits nothing and keeps no state.
 */
package panel;

/** A composable with no parameters of its own, started by nothing yet; it emits nothing. */
public final class PanelContent {
    private PanelContent() {
    }

    public static void Content(int changed, runtime.Composer composer) {
    }
}
