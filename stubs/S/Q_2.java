package S;

/**
 * Stand-in for Compose foundation's TextPreparedSelection under its obfuscated name: g the text
 * (an annotated string), f the selection (packed TextRange, the cursor in the low 32 bits).
 * e() and d() are the offsets of the previous and the next word boundary, c() and b() of the start
 * and the end of the cursor's line; each is null when there is none.
 */
public class Q_2 {
    public final Y0.g_2 g;
    public final long f;

    public Q_2(Y0.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** The previous word boundary. */
    public Integer e() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.b);
        int previous = words.preceding(Math.min(cursor, g.b.length()));
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }

    /** The next word boundary. */
    public Integer d() {
        int cursor = cursor();
        if (cursor >= g.b.length()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.b);
        int next = words.following(Math.max(cursor, 0));
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    /** The start of the cursor's line. */
    public Integer c() {
        int cursor = Math.min(cursor(), g.b.length());
        // Lines end only at '\n' here, where the real selection uses the layout's lines, so a
        // wrapped line counts as one.
        return g.b.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer b() {
        int cursor = Math.min(cursor(), g.b.length());
        int end = g.b.indexOf('\n', cursor);
        return end < 0 ? g.b.length() : end;
    }
}
