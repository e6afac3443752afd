package H;

/**
 * Stand-in for Compose foundation's text-editing string helpers under their obfuscated name: s()
 * is the character break iterator (null when none), whose b(text, offset) is the start of the
 * character at offset; o(offset, text) is the offset after the character at offset, or -1 at the end.
 */
public final class d0_2 {
    /** A character break iterator over java.text.BreakIterator. */
    public static final class Breaker {
        /** The start of the character (grapheme) that contains offset. */
        public int b(String text, int offset) {
            java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
            iterator.setText(text);
            if (offset >= text.length()) {
                return iterator.preceding(text.length());
            }
            return iterator.isBoundary(offset) ? offset : iterator.preceding(offset);
        }
    }

    private static final Breaker BREAKER = new Breaker();

    private d0_2() {
    }

    public static Breaker s() {
        return BREAKER;
    }

    public static int o(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** Ends the state's input session. */
    public static void n(g0_2 state) {
        state.session = null;
    }
}
