package material;

/** Stand-in for material3's Scaffold under a readable name; hands on to Y.g2.a. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(n0.p_2 modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            composition.Composer composer, int changed, int defaults) {
        Y.g2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, (b0.t_2) composer, changed, defaults);
    }
}
