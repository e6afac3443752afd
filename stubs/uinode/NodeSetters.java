package uinode;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names: N0.h's instances. */
public final class NodeSetters {
    public static final node.NodeFactory factory = N0.h.b;
    public static final node.NodeSetter setMeasurePolicy = N0.h.f;
    public static final node.NodeSetter setLocalMap = N0.h.e;
    public static final node.NodeSetter setCompositeKeyHash = N0.h.g;
    public static final N0.e_2 applyResolvedLocals = N0.h.h;
    public static final node.NodeSetter setModifier = N0.h.d;

    private NodeSetters() {
    }
}
