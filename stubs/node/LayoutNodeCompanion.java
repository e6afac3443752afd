package node;

/** Stand-in for ComposeUiNode.Companion under a readable name; INSTANCE is N0.i_2's companion. */
public final class LayoutNodeCompanion {
    public static final N0.i_2 INSTANCE = N0.i_2.e;

    private LayoutNodeCompanion() {
    }
}
