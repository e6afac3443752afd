package d1;

/** Stand-in for Compose UI's SetComposingRegionCommand under its obfuscated name: a start, b end. */
public final class v implements g_2 {
    public final int a;
    public final int b;

    public v(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public w_2 apply(w_2 value) {
        int length = value.a.b.length();
        // Unlike Compose, a start equal to the end still sets an empty composition here.
        return new w_2(value.a, value.b, w_2.range(Math.max(0, Math.min(a, length)), Math.max(0, Math.min(b, length))));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
