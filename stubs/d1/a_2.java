package d1;

/** Stand-in for Compose UI's CommitTextCommand under its obfuscated name: a the text, b the new cursor position. */
public final class a_2 implements g_2 {
    public final Y0.g_2 a;
    public final int b;

    public a_2(Y0.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public w_2 apply(w_2 value) {
        return w_2.replaceSelection(value, a.b, b);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.b + "', newCursorPosition=" + b + ")";
    }
}
