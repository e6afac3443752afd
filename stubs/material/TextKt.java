package material;

/** Stand-in for material3's Text under readable names; hands on to Y.O2_2.b. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike material3's Text, neither text nor Text takes an onTextLayout callback between
     * minLines and style.
     */
    public static void text(String text, n0.p_2 modifier, long color, long fontSize, Object fontStyle,
            typography.FontWeights fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Y0.U style, composition.Composer composer, int changed, int changed1, int defaults) {
        Y.O2_2.b(text, modifier, color, fontSize, fontStyle, (c1.s_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (b0.t_2) composer,
                changed, changed1, defaults);
    }

    public static void Text(String text, n0.p_2 modifier, long color, long fontSize, Object fontStyle,
            typography.FontWeights fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Y0.U style, composition.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
