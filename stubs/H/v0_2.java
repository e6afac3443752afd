package H;

/** Stand-in for Compose foundation's default text size under its obfuscated name: b packs width 0 and the line height (a number style, in px). */
public final class v0_2 {
    private v0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        int height = style instanceof Number ? Math.round(((Number) style).floatValue()) : 0;
        // Width is always 0 and the height comes only from a Number style; no text is laid out,
        // unlike Compose, which measures default text for both.
        return height & 0xffffffffL;
    }
}
