/*
 * Serves two roles chosen by kind. Kind 1 repeats the ColorPickerContentKt.TopBar call with the
 * stored navigation and changed flags. Every other kind emits a TopBar node holding an ArrowBack
 * button and a title text. The two constructors differ only in whether changed is given, and the
 * first leaves it at 0.
 */
package app.colorpicker;

/**
 * The colour tools' top bar. Kind 0 is the bar itself (the Scaffold's topBar slot): the title
 * "色彩工具" and a back button that runs navigation (navigate up). Kind 1 reruns
 * ColorPickerContentKt.TopBar (the whole screen) when its scope recomposes.
 */
public final class TopBarLambda implements functions.Function2 {
    public final navigation.NavigationState navigation;
    public final int kind;
    public final int changed;

    public TopBarLambda(navigation.NavigationState navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
        this.changed = 0;
    }

    public TopBarLambda(int changed, int kind, navigation.NavigationState navigation) {
        this.navigation = navigation;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Kind 1 ignores changedArg and uses the stored changed value with its lowest bit set
        // through b0.b_2.A.
        if (kind == 1) {
            ColorPickerContentKt.TopBar(navigation, (runtime.Composer) composerArg, b0.b_2.A(changed | 1));
            return I6.y_2.a;
        }
        b0.t_2 composer = (b0.t_2) composerArg;
        // For the bar, changedArg must be an Integer. Its low bits decide through composer.R
        // whether content is emitted or composer.U is called instead.
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            N0.Node.emit(composer, "TopBar", null, null, null, (inner, ignored) -> {
                b0.t_2 bar = (b0.t_2) inner;
                // The button's click modifier receives navigation itself cast to Function0, so the
                // NavigationState passed in must also be a Function0 or the cast throws.
                N0.Node.emit(bar, "Button", n0.m_2.with(n0.m_2.b, "clickable", (kotlin.jvm.functions.Function0<Object>) navigation),
                        null, "ArrowBack", null);
                // The title is a fixed string drawn into the inner composer bar, not the outer
                // one, with a null modifier and zero or null for the other arguments.
                Y.O2_2.b("\u8272\u5f69\u5de5\u5177", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bar, 0, 0, 262142);
                return I6.y_2.a;
            });
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }
}
