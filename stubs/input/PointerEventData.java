package input;

/** Stand-in for Compose's PointerEvent under a readable name: the pointer changes (packed positions by pointer id) and the event type. */
public final class PointerEventData {
    public final java.util.Map<Long, Long> positions;
    public final int type;

    public PointerEventData(java.util.Map<Long, Long> positions, int type) {
        this.positions = positions;
        this.type = type;
    }
}
