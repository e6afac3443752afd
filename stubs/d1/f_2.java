package d1;

/** Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under its obfuscated name. */
public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are not rejected here, whereas Compose's command requires both to be zero
     * or more.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public w_2 apply(w_2 value) {
        String text = value.a.b;
        int start = w_2.start(value.b);
        int end = w_2.end(value.b);
        int from = start;
        for (int i = 0; i < a && from > 0; i++) {
            from = text.offsetByCodePoints(from, -1);
        }
        int to = end;
        for (int i = 0; i < b && to < text.length(); i++) {
            to = text.offsetByCodePoints(to, 1);
        }
        String result = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        return new w_2(new Y0.g_2(result), w_2.range(from, from + (end - start)), null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + a
                + ", lengthAfterCursorInCodePoints=" + b + ")";
    }
}
