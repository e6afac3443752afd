package pdf;

/**
 * The PDF tool's screen. The first commit names only this entry and its call
 * (content(back, composer, changed)); the screen shows empty content for now: a restart group
 * that renders nothing.
 */
public final class PdfToolComposables {
    private PdfToolComposables() {
    }

    public static void content(core.Disposable back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(1419902742);
        if (!group.R(changed & 1, (changed & 3) != 2)) {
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
