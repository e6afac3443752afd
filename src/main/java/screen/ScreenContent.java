/*
 * Holds only the static Content entry point; the private constructor blocks instances.
 */
package screen;

/** A composable with no parameters of its own, started by nothing yet; it emits nothing. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(int changed, runtime.Composer composer) {
    }
}
