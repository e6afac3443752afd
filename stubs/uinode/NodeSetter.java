package uinode;

/** Stand-in for a ComposeUiNode property setter's type under a readable name; N0.f_2 implements it. */
public interface NodeSetter extends X6.e_2 {
}
