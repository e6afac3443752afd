package n0;

/** Stand-in for Compose's Alignment.Companion constants under their obfuscated names. */
public final class c_2 {
    public static final h a = new BiasAlignment("TopStart", -1, -1);
    public static final h b = new BiasAlignment("TopCenter", 0, -1);
    public static final h c = new BiasAlignment("TopEnd", 1, -1);
    public static final h d = new BiasAlignment("CenterStart", -1, 0);
    public static final h g = new BiasAlignment("Center", 0, 0);
    public static final h j = new BiasAlignment("CenterEnd", 1, 0);
    public static final h m = new BiasAlignment("BottomStart", -1, 1);
    public static final h p = new BiasAlignment("BottomCenter", 0, 1);
    public static final h q = new BiasAlignment("BottomEnd", 1, 1);
    public static final g_2 r = new BiasAlignment.Vertical("Top", -1);
    public static final g_2 s = new BiasAlignment.Vertical("CenterVertically", 0);
    public static final g_2 t = new BiasAlignment.Vertical("Bottom", 1);
    public static final f_2 u = new BiasAlignment.Horizontal("Start", -1);
    public static final f_2 v = new BiasAlignment.Horizontal("CenterHorizontally", 0);
    public static final f_2 w = new BiasAlignment.Horizontal("End", 1);

    private c_2() {
    }
}
