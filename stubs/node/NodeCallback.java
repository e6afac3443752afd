package node;

/** Stand-in for ComposeUiNode's one-argument node update's type under a readable name; N0.e_2 implements it. */
public interface NodeCallback extends X6.c_2 {
}
