package C8;

/**
 * Stand-in for a merged group of small Kotlin lambdas under its obfuscated name; kind selects the
 * body. Kind 1 is the label provider of a text context-menu item (K.d_2): it gives the item's label.
 */
public final class m_2 implements X6.a_2, X6.c_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return ((K.d_2) captured).b;
        }
        throw new UnsupportedOperationException("C8.m_2 kind " + kind);
    }

    /** The same label, whatever the argument (the menu passes its resources). */
    @Override
    public Object j(Object argument) {
        return b();
    }
}
