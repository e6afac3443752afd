package Y;

/**
 * Stand-in for material3's chips under their obfuscated name: c is FilterChip, b a FilterChip
 * with a border. A chip emits a "Chip" node marked (*) when selected, whose modifier carries the
 * onClick (while enabled), with the leading icon, label and trailing icon as children.
 */
public final class V {
    private V() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            n0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, composition.Composer composerArg, int changed,
            int changed1, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        chip(selected, onClick, label, modifier, (defaults & 0x10) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            n0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors,
            Object elevation, Object border, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // The enabled argument is ignored, so this chip is always clickable here, while
        // material3's FilterChip stops clicks when enabled is false.
        chip(selected, onClick, label, modifier, true, null, trailingIcon, composer);
    }

    static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            n0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, b0.t_2 composer) {
        n0.p_2 base = n0.m_2.with(modifier, "selected", selected);
        if (enabled && onClick != null) {
            base = n0.m_2.with(base, "clickable", onClick);
        }
        // Shape and colours are not read here, while material3 paints the chip with them.
        N0.Node.emit(composer, "Chip", base, selected ? "(*)" : "( )", null, (c, flags) -> {
            b0.t_2 inner = (b0.t_2) c;
            slot(inner, 1, leadingIcon);
            slot(inner, 2, label);
            slot(inner, 3, trailingIcon);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(b0.t_2 composer, int key, kotlin.jvm.functions.Function2 slot) {
        composer.a0(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.q(false);
    }
}
