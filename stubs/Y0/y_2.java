package Y0;

/** Stand-in for a text-field position state restored from its saver, under its obfuscated name: a value and a flag. */
public final class y_2 {
    public final int a;
    public final boolean b;

    public y_2(int value, boolean flag) {
        this.a = value;
        this.b = flag;
    }
}
