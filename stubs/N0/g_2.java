package N0;

/** Stand-in for ComposeUiNode.Constructor under its obfuscated name: makes a layout node. */
public final class g_2 implements X6.a_2, node.NodeFactory {
    @Override
    public Object b() {
        return new Node("Layout");
    }
}
