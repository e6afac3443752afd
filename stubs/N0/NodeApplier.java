/*
 * Keeps plain child lists: nodes attach only bottom-up, and clearing empties the root's children.
 */
package N0;

import androidx.compose.runtime.AbstractApplier;

/** The Applier of the plain UI stand-in: it keeps the node tree under a root node. */
public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        // Children are attached bottom-up.
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> children = getCurrent().children;
        java.util.List<Node> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
