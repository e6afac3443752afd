package Y;

/**
 * Stand-in for material3's Scaffold under its obfuscated name: a emits a "Scaffold" node and runs,
 * in order, the top bar, the content (with zero PaddingValues), the bottom bar, the snackbar host
 * and the floating action button.
 */
public final class g2 {
    private g2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content: (PaddingValues) -> Unit)
     */
    public static void a(n0.p_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        N0.Node.emit(composer, "Scaffold", modifier, null, null, (c, flags) -> {
            b0.t_2 inner = (b0.t_2) c;
            slot(inner, 1, topBar);
            inner.a0(2);
            // Material3 passes the space the bars and insets take, while here the padding is
            // always zero; the container and content colours are also not read.
            content.invoke(new y.d0_2(0f, 0f, 0f, 0f), inner, 0);
            inner.q(false);
            slot(inner, 3, bottomBar);
            slot(inner, 4, snackbarHost);
            slot(inner, 5, floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs an optional slot inside its own group, so a slot that comes and goes keeps the others in place. */
    private static void slot(b0.t_2 composer, int key, kotlin.jvm.functions.Function2 slot) {
        composer.a0(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.q(false);
    }
}
