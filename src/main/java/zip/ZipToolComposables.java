package zip;

/**
 * The zip tool's screen. The first commit names only this entry and its call
 * (content(back, composer, changed)); the screen shows empty content for now: a restart group
 * that renders nothing.
 */
public final class ZipToolComposables {
    private ZipToolComposables() {
    }

    public static void content(core.Disposable back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(615499869);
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
