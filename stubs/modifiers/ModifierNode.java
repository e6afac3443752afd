package modifiers;

/**
 * Stand-in for Compose's Modifier.Node under another name, with its attach and detach hooks;
 * uinode.ModifierNode does the work and detach calls onDetach first.
 */
public abstract class ModifierNode extends uinode.ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void detach() {
        onDetach();
        super.detach();
    }
}
