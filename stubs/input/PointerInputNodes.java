package input;

/** Stand-in for Compose's SuspendingPointerInputModifierNode factory under a readable name. */
public final class PointerInputNodes {
    private PointerInputNodes() {
    }

    public static SuspendingPointerNode create(Object handler) {
        return new SuspendingPointerNode(handler);
    }
}
