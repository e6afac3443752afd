package material;

/**
 * Stand-in for material3's clickable dialog pieces under readable names: ClickableIcon is an
 * IconButton (Y.W1_2.d), ClickableText a TextButton (Y.W1_2.h).
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static void ClickableIcon(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            composition.Composer composer, int changed, int defaults) {
        Y.W1_2.d(onClick, modifier, enabled, colors, interactionSource, content, (b0.t_2) composer, changed, defaults);
    }

    /**
     * Unlike material3's TextButton, this takes no border, contentPadding or interactionSource
     * parameter.
     */
    public static void ClickableText(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            composition.Composer composer, int changed, int defaults) {
        Y.W1_2.h(onClick, modifier, enabled, shape, colors, elevation, content, (b0.t_2) composer, changed, defaults);
    }
}
