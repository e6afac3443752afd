package d1;

/** Stand-in for Compose UI's DeleteAllCommand under its obfuscated name: empties the text. */
public final class d_2 implements g_2 {
    @Override
    public w_2 apply(w_2 value) {
        return new w_2(new Y0.g_2(""), 0L, null);
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
