package N0;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under their obfuscated names. */
public final class h {
    public static final g_2 b = new g_2();
    public static final f_2 f = new f_2(0);
    public static final f_2 d = new f_2(1);
    public static final f_2 e = new f_2(2);
    public static final f_2 g = new f_2(3);
    public static final e_2 h = new e_2();

    private h() {
    }
}
