package Y0;

/** Stand-in for Compose's AnnotatedString under its obfuscated name: b is the plain text (no styles are kept). */
public final class g_2 implements CharSequence {
    public final String b;

    public g_2(String text) {
        // Null gives empty text; Compose's AnnotatedString throws for null.
        this.b = text == null ? "" : text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
