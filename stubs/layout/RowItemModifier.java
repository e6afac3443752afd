package layout;

/** Stand-in for RowScope's weight(1f) under a readable name: hands on to y.k0_2.a. */
public final class RowItemModifier {
    private RowItemModifier() {
    }

    public static n0.m_2 create() {
        return y.k0_2.a();
    }
}
