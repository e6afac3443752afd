package helpers;

/**
 * Stand-in for okio's buffer() under a readable name: a buffered stream over the given sink.
 * Indicator is a node-tree composable under this name: an "Icon" node of the graphic, shown only
 * while enabled.
 */
public final class Helpers {
    private Helpers() {
    }

    public static java.io.BufferedOutputStream buffer(java.io.OutputStream sink) {
        return new java.io.BufferedOutputStream(sink);
    }

    public static void Indicator(boolean enabled, graphics.Graphic graphic, styles.StyleSpec style, runtime.Composer composer, int changed) {
        if (enabled) {
            N0.Node.emit((b0.t_2) composer, "Icon", n0.m_2.b, null, graphic.getName(), null);
        }
    }
}
