package Y;

/**
 * Stand-in for material3's Text under its obfuscated name: b emits a "Text" node holding its
 * string; a is ProvideTextStyle, which runs its content.
 */
public final class O2_2 {
    private O2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, n0.p_2 modifier, long color, long fontSize, Object fontStyle,
            c1.s_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.U style,
            composition.Composer composerArg, int changed, int changed1, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // Colour, font, alignment, style and line limits are not read here, unlike material3's
        // Text, which renders with them; only the string and the modifier reach the node.
        N0.Node.emit(composer, "Text", modifier, text == null ? "" : text, null, null);
    }

    /** ProvideTextStyle(value, content): the style is not kept; the content runs. */
    public static void a(Y0.U style, kotlin.jvm.functions.Function2 content, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        content.invoke(composer, 0);
    }

    /**
     * Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): a "Text" node with the plain text.
     */
    public static void c(Y0.g_2 text, n0.p_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Y0.U style, composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        N0.Node.emit(composer, "Text", modifier, text == null ? "" : text.b, null, null);
    }
}
