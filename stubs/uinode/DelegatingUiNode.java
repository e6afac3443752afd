package uinode;

/** Stand-in for Compose's DelegatingNode under a readable name: a node that hands parts of its work to delegate nodes. */
public abstract class DelegatingUiNode extends ModifierNode {
    public final java.util.List<ModifierNode> delegates = new java.util.ArrayList<>();

    /** Adds the delegate and returns it. */
    public <T extends ModifierNode> T delegate(T node) {
        // Only lists it; Compose's delegate also links and attaches the node.
        delegates.add(node);
        return node;
    }

    @Override
    public void detach() {
        for (ModifierNode node : delegates) {
            node.detach();
        }
        super.detach();
    }
}
