package d1;

import java.util.Objects;

/**
 * Stand-in for Compose UI's TextFieldValue under its obfuscated name: a the text, b the selection
 * (a TextRange packed as start in the high and end in the low 32 bits), c the composition or null.
 */
public final class w_2 {
    public final Y0.g_2 a;
    public final long b;
    public final Long c;

    /**
     * Unlike Compose's TextFieldValue, the selection and composition are not clamped to the text's
     * length here.
     */
    public w_2(Y0.g_2 text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public w_2(String text) {
        this(new Y0.g_2(text), range(text.length(), text.length()), null);
    }

    public String text() {
        return a.b;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** Replaces the selection with text and places the cursor relative to the insertion. */
    static w_2 replaceSelection(w_2 value, String text, int newCursorPosition) {
        String current = value.a.b;
        int start = start(value.b);
        int end = end(value.b);
        String result = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new w_2(new Y0.g_2(result), range(cursor, cursor), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).b == b && Objects.equals(((w_2) other).a.b, a.b)
                && Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.b, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.b + "', selection=" + start(b) + ".." + end(b) + ")";
    }
}
