package C;

/**
 * Stand-in for a Compose foundation composable under its obfuscated name: a(onClick, modifier,
 * item state, label, composer, changed) shows a tappable item whose label comes from the label
 * provider.
 */
public final class F_2 {
    private F_2() {
    }

    public static void a(X6.a_2 onClick, n0.p_2 modifier, Z_2 state, N_2 label, b0.t_2 composer, int changed) {
        composer.c0(-1735193810);
        n0.p_2 clickable = n0.m_2.with(modifier == null ? n0.m_2.b : modifier, "clickable", onClick);
        String text = state == null || state.key == null ? null : String.valueOf(state.key);
        N0.Node.emit(composer, "Item", clickable, text, null, null);
        b0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(onClick, modifier, state, label, (b0.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
