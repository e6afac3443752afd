package input;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNode under a readable name: it keeps the
 * pointer handler (a suspending block over the pointer scope) and the events it is given. No
 * pointer events are dispatched by the stand-in unless a driver calls onPointerEvent.
 */
public final class SuspendingPointerNode extends uinode.ModifierNode implements uinode.PointerInputNode {
    public final Object handler;
    public final java.util.List<PointerEventData> events = new java.util.ArrayList<>();

    public SuspendingPointerNode(Object handler) {
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        // Unlike Compose, the handler never runs; only Main-pass events are stored.
        if (pass == PointerPass.Main) {
            events.add(event);
        }
    }

    @Override
    public void onCancelPointerInput() {
        events.clear();
    }
}
