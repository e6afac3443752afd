/*
 * Emits one Progress node with the plain n0.m_2.b modifier and no content, whatever changed holds.
 */
package widgets;

/** The app's loading indicator: a "Progress" node (a circular progress indicator). */
public final class Indicators {
    private Indicators() {
    }

    public static void LoadingIndicator(int changed, composition.Composer composer) {
        N0.Node.emit((b0.t_2) composer, "Progress", n0.m_2.b, null, null, null);
    }
}
