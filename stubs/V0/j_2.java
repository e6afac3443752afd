package V0;

/** Stand-in for Compose's SemanticsActions under their obfuscated names: b OnClick, c OnLongClick. */
public final class j_2 {
    public static final x_2 b = new x_2("OnClick");
    public static final x_2 c = new x_2("OnLongClick");

    private j_2() {
    }
}
