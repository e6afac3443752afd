package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under other readable names: N0.h's instances. */
public final class ComposeUiNode {
    public static final NodeFactory nodeFactory = N0.h.b;
    public static final NodeSetter measurePolicySetter = N0.h.f;
    public static final NodeSetter localMapSetter = N0.h.e;
    public static final NodeSetter keyHashSetter = N0.h.g;
    public static final NodeCallback deactivatedNodeCheck = N0.h.h;
    public static final NodeSetter modifierSetter = N0.h.d;

    private ComposeUiNode() {
    }
}
