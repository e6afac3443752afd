package nodes;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names: N0.h's instances. */
public final class NodeOps {
    public static final node.NodeFactory CONSTRUCTOR = N0.h.b;
    public static final node.NodeSetter SET_MEASURE_POLICY = N0.h.f;
    public static final node.NodeSetter SET_LOCALS = N0.h.e;
    public static final node.NodeSetter SET_KEY_HASH = N0.h.g;
    public static final N0.e_2 RECONCILE = N0.h.h;
    public static final node.NodeSetter SET_MODIFIER = N0.h.d;

    private NodeOps() {
    }
}
