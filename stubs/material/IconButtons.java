package material;

/** Stand-in for material3's IconButton under a readable name; hands on to Y.W1_2.d. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            composition.Composer composer, int changed, int defaults) {
        Y.W1_2.d(onClick, modifier, enabled, colors, interactionSource, content, (b0.t_2) composer, changed, defaults);
    }
}
