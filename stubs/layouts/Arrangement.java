package layouts;

/** Stand-in for Compose's Arrangement under a readable name: y.j_2's values. */
public final class Arrangement {
    public static final y.e_2 top = y.j_2.c;
    public static final y.c_2 start = y.j_2.a;

    private Arrangement() {
    }

    public static y.h spacedBy(float space) {
        return y.j_2.g(space);
    }
}
