package d1;

/** Stand-in for Compose UI's ImeOptions under its obfuscated name: the keyboard options of a text field. */
public final class j_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public j_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
