package helpers;

/** Stand-in for an indicator composable under a readable name: Indicator emits an "Icon" node of the graphic, shown only while enabled. */
public final class Helpers {
    private Helpers() {
    }

    public static void Indicator(boolean enabled, graphics.Graphic graphic, styles.StyleSpec style, runtime.Composer composer, int changed) {
        if (enabled) {
            N0.Node.emit((b0.t_2) composer, "Icon", n0.m_2.b, null, graphic.getName(), null);
        }
    }
}
