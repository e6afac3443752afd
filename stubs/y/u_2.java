package y;

/** Stand-in for Compose's ColumnScope under its obfuscated name: a is align(modifier, horizontal alignment). */
public interface u_2 {
    /** The ColumnScope every Column of the stand-in gives its content. */
    u_2 INSTANCE = new layout.CardScope() {
    };

    default n0.m_2 a(n0.p_2 modifier, n0.f_2 alignment) {
        return n0.m_2.with(modifier, "align", alignment);
    }

    /** weight(modifier, weight) of the column's scope. */
    static n0.m_2 b(n0.p_2 modifier, float weight) {
        return n0.m_2.with(modifier, "weight", weight);
    }
}
