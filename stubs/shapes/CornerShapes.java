package shapes;

/** Stand-in for Compose's RoundedCornerShape factory under a readable name; hands on to G.e_2. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
