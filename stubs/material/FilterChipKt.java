package material;

/** Stand-in for material3's FilterChip; hands on to Y.V.c. */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    /**
     * Unlike material3's FilterChip, this takes no elevation, border or interactionSource
     * parameter.
     */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, n0.p_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            Object colors, composition.Composer composer, int changed, int changed1, int defaults) {
        Y.V.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, (b0.t_2) composer,
                changed, changed1, defaults);
    }
}
