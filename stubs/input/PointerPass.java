package input;

/** Stand-in for Compose's PointerEventPass under a readable name. */
public enum PointerPass implements pointer.PointerEventPass {
    Initial,
    Main,
    Final
}
