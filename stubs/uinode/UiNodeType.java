package uinode;

/** Stand-in for ComposeUiNode under a readable name; Companion is N0.i_2's companion. */
public final class UiNodeType {
    public static final N0.i_2 Companion = N0.i_2.e;

    private UiNodeType() {
    }
}
