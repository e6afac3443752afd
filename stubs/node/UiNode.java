package node;

/** Stand-in for ComposeUiNode under a readable name; companion is N0.i_2's companion. */
public final class UiNode {
    public static final N0.i_2 companion = N0.i_2.e;

    private UiNode() {
    }
}
