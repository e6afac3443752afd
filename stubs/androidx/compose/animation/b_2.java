package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibility under its obfuscated name: d shows the content at once while visible. */
public final class b_2 {
    private b_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, n0.p_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, composition.Composer composerArg, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composerArg, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, n0.p_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        composer.a0(visible ? 1 : 0);
        // When visible turns false the content leaves at once; Compose keeps it composed until the
        // exit animation ends.
        if (visible) {
            content.invoke(new AnimatedContentScopeImpl(Boolean.TRUE), composer, 0);
        }
        composer.q(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as d, shown at once. */
    public static void b(y.u_2 scope, boolean visible, n0.p_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, composition.Composer composerArg, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composerArg, changed, defaults);
    }
}
