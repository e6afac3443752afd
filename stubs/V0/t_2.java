package V0;

/** Stand-in for Compose's SemanticsProperties under their obfuscated names (the keys the code sets). */
public final class t_2 {
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 h = new x_2("Heading");
    public static final x_2 s = new x_2("TraversalIndex");
    public static final x_2 w = new x_2("IsPopup");
    public static final x_2 z = new x_2("IsDialog");

    private t_2() {
    }
}
