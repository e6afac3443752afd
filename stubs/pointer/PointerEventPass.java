package pointer;

/** Stand-in for Compose's PointerEventPass under a readable name; input.PointerPass is it. */
public interface PointerEventPass {
    /**
     * Only Main is given; Compose's enum also has Initial and Final.
     */
    PointerEventPass Main = input.PointerPass.Main;
}
