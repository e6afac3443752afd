package d1;

/** Stand-in for Compose UI's SetSelectionCommand under its obfuscated name: a start, b end. */
public final class t_2 implements g_2 {
    public final int a;
    public final int b;

    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public w_2 apply(w_2 value) {
        int length = value.a.b.length();
        int start = Math.max(0, Math.min(a, length));
        int end = Math.max(0, Math.min(b, length));
        return new w_2(value.a, w_2.range(start, end), null);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
