package N0;

/** Stand-in for ComposeUiNode's property setters under their obfuscated name; kind picks the property. */
public final class f_2 implements X6.e_2, node.NodeSetter {
    static final f_2 TEXT = new f_2(5);
    static final f_2 IMAGE = new f_2(6);

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.modifier = (n0.p_2) value;
                break;
            case 5:
                node.text = "".equals(value) ? null : (String) value;
                break;
            case 6:
                node.image = "".equals(value) ? null : (String) value;
                break;
            default:
                // Composition locals and the compound key hash are not kept.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
