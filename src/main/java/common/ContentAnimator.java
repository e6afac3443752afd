package common;

/**
 * The image-choosing screen of the AI tools: a top bar with a back button ("返回", runs
 * navigateUp) and a "选择图片" button that opens the system image picker (a GetContent launcher,
 * see c.i_2); the picked Uri goes to onPicked. animated asks for the screen to fade in; it is
 * shown at once.
 */
public final class ContentAnimator {
    private ContentAnimator() {
    }

    public static void animateContent(boolean animated, n0.p_2 modifier, boolean enabled, functions.Function0Action navigateUp,
            functions.Function1 onPicked, runtime.Composer composer, int changed, int defaults) {
        b0.t_2 c = (b0.t_2) composer;
        c.c0(-1093459104);
        if (c.R(changed & 1, true)) {
            c.i_2 launcher = new c.i_2(new f.b_2(0), uri -> {
                if (uri != null) {
                    onPicked.invoke(uri);
                }
                return kotlin.Unit.INSTANCE;
            });
            N0.Node.emit(c, "Column", modifier == null ? n0.m_2.b : modifier, null, null, (inner, ch) -> {
                b0.t_2 ic = (b0.t_2) inner;
                N0.Node.emit(ic, "TopBar", n0.m_2.b, null, null, (bar, bch) -> {
                    N0.Node.emit((b0.t_2) bar, "IconButton",
                            n0.m_2.with(n0.m_2.with(n0.m_2.b, "testTag", "back"), "clickable", navigateUp), "返回",
                            "arrow_back", null);
                    return kotlin.Unit.INSTANCE;
                });
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    launcher.a("image/*");
                    return kotlin.Unit.INSTANCE;
                };
                N0.Node.emit(ic, "Button", n0.m_2.with(n0.m_2.b, "clickable", pick), "选择图片", null, null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            c.U();
        }
        b0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (again, ch) -> {
                animateContent(animated, modifier, enabled, navigateUp, onPicked, (runtime.Composer) again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
