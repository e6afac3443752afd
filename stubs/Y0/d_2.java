package Y0;

/** Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: b append, e pushStyle, c pop, f toAnnotatedString (styles are not kept). */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void b(String part) {
        text.append(part);
    }

    /**
     * Drops the style; Compose's builder keeps it.
     */
    public int e(Object style) {
        return depth++;
    }

    public void c(int index) {
        depth = index;
    }

    public g_2 f() {
        return new g_2(text.toString());
    }
}
