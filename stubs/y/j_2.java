package y;

/** Stand-in for Compose's Arrangement under its obfuscated name: the named arrangements and g spacedBy. */
public final class j_2 {
    public static final c_2 a = new Arrangements("Start");
    public static final c_2 b = new Arrangements("End");
    public static final e_2 c = new Arrangements("Top");
    public static final e_2 d = new Arrangements("Bottom");
    public static final f_2 e = new Arrangements("Center");
    public static final f_2 f = new Arrangements("SpaceEvenly");
    public static final f_2 g = new Arrangements("SpaceBetween");
    public static final f_2 h = new Arrangements("SpaceAround");

    private j_2() {
    }

    /** spacedBy(space) */
    public static h g(float space) {
        return new h(space, true, null);
    }
}
