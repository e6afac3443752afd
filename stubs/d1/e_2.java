package d1;

/** Stand-in for Compose UI's DeleteSurroundingTextCommand under its obfuscated name: a characters before, b after the selection. */
public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are not rejected here, whereas Compose's command requires both to be zero
     * or more.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public w_2 apply(w_2 value) {
        String text = value.a.b;
        int start = w_2.start(value.b);
        int end = w_2.end(value.b);
        int from = Math.max(0, start - a);
        int to = Math.min(text.length(), end + b);
        String result = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        int cursor = from;
        return new w_2(new Y0.g_2(result), w_2.range(cursor, cursor + (end - start)), null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
