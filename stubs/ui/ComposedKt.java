package ui;

/** Stand-in for Compose's materializeModifier under another readable name: hands on to n0.a_2.c. */
public final class ComposedKt {
    private ComposedKt() {
    }

    public static n0.m_2 materialize(Object composer, n0.p_2 modifier) {
        return n0.a_2.c(composer, modifier);
    }
}
