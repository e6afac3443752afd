/*
 * show emits a Box around a Progress node, and also a clickable Button labelled 取消 when onCancel
 * is non-null. A null modifier falls back to n0.m_2.b. It then stores in d of the scope returned
 * by s a lambda that calls show again with the same arguments and changed | 1.
 */
package loading;

/**
 * The busy indicator of the image preview screens: a full-size box with a progress indicator and,
 * when onCancel is given, a "取消" (cancel) button that runs it.
 */
public final class PreviewLoadingIndicator {
    private PreviewLoadingIndicator() {
    }

    public static void show(n0.p_2 modifier, functions.Function0Action onCancel, runtime.Composer composer, int changed, int defaults) {
        b0.t_2 c = (b0.t_2) composer;
        c.c0(1370231390);
        if (c.R(changed & 1, true)) {
            N0.Node.emit(c, "Box", modifier == null ? n0.m_2.b : modifier, null, null, (inner, ch) -> {
                b0.t_2 ic = (b0.t_2) inner;
                N0.Node.emit(ic, "Progress", n0.m_2.b, null, null, null);
                // a0 and q(false) bracket the optional button. q runs whether or not onCancel is
                // null, so the two calls stay paired.
                ic.a0(-1262716440);
                if (onCancel != null) {
                    N0.Node.emit(ic, "Button", n0.m_2.with(n0.m_2.b, "clickable", onCancel), "取消", null, null);
                }
                ic.q(false);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            c.U();
        }
        b0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (again, ch) -> {
                show(modifier, onCancel, (runtime.Composer) again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
