/*
 * Builds the zip tool's screen. The view model is made from the context local only when M answers
 * the b0.n_2.a marker, and it is then stored with l0, so later recompositions get the same
 * instance. When R answers false, the branch calls U and draws nothing. The lambda set on the
 * scope calls content again with the same back and with changed, its lowest bit set, passed
 * through b0.b_2.A.
 */
package zip;

/**
 * The zip tool's screen: the shared tool frame around ScreenContent kind 11 (renderPicker) with
 * the zip view model, made once from the context and kept in the slot table.
 */
public final class ZipToolComposables {
    private ZipToolComposables() {
    }

    public static void content(X6.a_2 back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(615499869);
        if (group.R(changed & 1, (changed & 3) != 2)) {
            Object vm = group.M();
            if (vm == b0.n_2.a) {
                vm = new imagezip.ZipViewModel(
                        (android.content.Context) group.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                group.l0(vm);
            }
            layout.ToolLayouts.toolScreen(true, back, lambdas.ComposableLambdas.remember(-1516331072,
                    new app.config.actions.ScreenContent(11, vm), group), group, 384);
        } else {
            group.U();
        }
        b0.u0_2 scope = group.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                content(back, (compose.ComposeContext) restartComposer, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }
}
