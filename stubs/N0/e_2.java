package N0;

/** Stand-in for ComposeUiNode's one-time node update under its obfuscated name; nothing to do. */
public final class e_2 implements X6.c_2, node.NodeCallback {
    @Override
    public Object j(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
