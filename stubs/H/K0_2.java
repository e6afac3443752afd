package H;

/** Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the layout result. */
public final class K0_2 {
    public final Layout a;

    public K0_2(Layout layout) {
        this.a = layout;
    }

    /** The laid-out text: a.a.b is its string; b(offset) the box of one character, in a row of equal-width cells. */
    public static final class Layout {
        public final Input a;
        public final float charWidth;
        public final float lineHeight;

        public Layout(Y0.g_2 text, float charWidth, float lineHeight) {
            this.a = new Input(text);
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        public t0.c_2 b(int offset) {
            return new t0.c_2(offset * charWidth, 0.0f, (offset + 1) * charWidth, lineHeight);
        }
    }

    public static final class Input {
        public final Y0.g_2 a;

        Input(Y0.g_2 text) {
            this.a = text;
        }
    }
}
