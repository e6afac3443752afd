package uinode;

/** Stand-in for Compose's PointerInputModifierNode under a readable name. */
public interface PointerInputNode {
    void onPointerEvent(input.PointerEventData event, input.PointerPass pass, long bounds);

    void onCancelPointerInput();
}
