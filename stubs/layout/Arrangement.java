package layout;

/** Stand-in for Compose's Arrangement under a readable name: y.j_2's values. */
public final class Arrangement {
    /** Arrangement.Top */
    public static final y.e_2 columnArrangement = y.j_2.c;

    private Arrangement() {
    }

    public static y.h spacedBy(float space) {
        return y.j_2.g(space);
    }
}
