package layouts;

/** Stand-in for Compose's Spacer under a readable name: hands on to y.d_2.d. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, n0.p_2 modifier) {
        y.d_2.d((b0.t_2) composer, modifier);
    }
}
