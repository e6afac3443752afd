package uinode;

/** Stand-in for ComposeUiNode.Constructor's type under a readable name; N0.g_2 implements it. */
public interface NodeFactory extends X6.a_2 {
}
