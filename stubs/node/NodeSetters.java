package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names: N0.h's instances. */
public final class NodeSetters {
    public static final NodeFactory constructor = N0.h.b;
    public static final NodeSetter setMeasurePolicy = N0.h.f;
    public static final NodeSetter setLocalMap = N0.h.e;
    public static final NodeSetter setKeyHash = N0.h.g;
    public static final NodeCallback deactivatedNodeCheck = N0.h.h;
    public static final NodeSetter setModifier = N0.h.d;

    private NodeSetters() {
    }
}
