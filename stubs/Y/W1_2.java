package Y;

/**
 * Stand-in for material3's IconButton, TextButton and Card under their obfuscated name. Buttons
 * emit a "Button" node whose modifier carries the onClick as "clickable" while enabled, with the
 * content as children; the Card emits a "Card" node. A set bit in the defaults mask means the
 * parameter takes its default (enabled: true). j is MaterialTheme.colorScheme.
 */
public final class W1_2 {
    private W1_2() {
    }

    private static n0.p_2 clickable(n0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        n0.p_2 base = modifier == null ? n0.m_2.b : modifier;
        return enabled ? n0.m_2.with(base, "clickable", onClick) : n0.m_2.with(base, "enabled", false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content: () -> Unit) */
    public static void d(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, composition.Composer composerArg, int changed,
            int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Colours and the interaction source are not read here, while material3's IconButton uses
        // them for its look and press feedback.
        N0.Node.emit(composer, "Button", clickable(modifier, onClick, isEnabled), null, null, (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope.() -> Unit) */
    public static void a(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, composition.Composer composerArg,
            int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colours, elevation and border are ignored here, unlike material3's TextButton,
        // which draws the button with them.
        N0.Node.emit(composer, "Button", clickable(modifier, onClick, isEnabled), null, null, (c, flags) -> {
            content.invoke(y.k0_2.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) - the other overload */
    public static void h(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, kotlin.jvm.functions.Function3 content, composition.Composer composerArg, int changed,
            int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        a(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope.() -> Unit) */
    public static void c(n0.p_2 modifier, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // Shape, colours and elevation are not read here, while material3's Card draws its surface
        // with them.
        N0.Node.emit(composer, "Card", modifier, null, null, (c, flags) -> {
            content.invoke(y.u_2.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MaterialTheme.colorScheme: the current LocalColorScheme. */
    public static Y_2 j(composition.Composer composerArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        return (Y_2) composer.j(Z_2.a);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask. */
    public static J_2 i(int defaults, int elevation) {
        return new J_2(elevation);
    }

    /** CardDefaults.cardColors of a colour scheme: its surface and the content colour on it. */
    public static F_2 k(Y_2 scheme) {
        return new F_2(scheme.p, Z_2.b(scheme.p, null), u0.r_2.n, u0.r_2.n);
    }
}
