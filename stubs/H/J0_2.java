package H;

/**
 * Stand-in for a merged lambda of Compose foundation's text context menu under its obfuscated
 * name. Kind 1 draws a menu item's leading icon: a node holding the item's label.
 */
public final class J0_2 implements functions.Function2 {
    public final int kind;
    public final Object a;

    public J0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b0.t_2 c = (b0.t_2) composer;
        String label = a instanceof K.d_2 ? ((K.d_2) a).b : String.valueOf(a);
        N0.Node.emit(c, "Icon", n0.m_2.b, null, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
