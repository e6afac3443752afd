/*
 * Holds two j0.d_2 wrappers created once as static fields. harmonyContent shows a harmony type's
 * description text, and scaffoldContent wraps ImageToolContent kind 18.
 */
package app.colorpicker;

/**
 * The colour tools' shared composable contents: harmonyContent says what the chosen harmony is
 * (the content of the animated switch over harmony.HarmonyType); scaffoldContent is the screen's
 * body under the top bar, the colour tools' sections (ImageToolContent kind 18).
 */
public final class ComposableSingletons {
    /**
     * The casts require the caller to pass a harmony.HarmonyType as target and a b0.t_2 as the
     * composer. Anything else throws ClassCastException.
     */
    public static final j0.d_2 harmonyContent = new j0.d_2(-1081734922, (functions.Function4) (scope, target, composerArg, changed) -> {
        b0.t_2 composer = (b0.t_2) composerArg;
        Y.O2_2.b(((harmony.HarmonyType) target).description,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F), 16, 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return I6.y_2.a;
    }, false);

    public static final j0.d_2 scaffoldContent = new j0.d_2(1467312203, new app.config.actions.ImageToolContent(18), false);

    private ComposableSingletons() {
    }
}
