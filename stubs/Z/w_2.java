package Z;

import java.util.LinkedHashMap;

/**
 * Stand-in for an anchored-draggable node under its obfuscated name: w is its draggable state,
 * y its orientation.
 */
public class w_2 {
    public final Draggable w;
    public final animation.f0_2 y;

    public w_2(Draggable state, animation.f0_2 orientation) {
        this.w = state;
        this.y = orientation;
    }

    /**
     * Compose's AnchoredDraggableState: the anchors (value to position), the current value h and
     * the offset; f is requireOffset.
     */
    public static class Draggable {
        public final b0.j0_2 h;
        public final b0.f0_2 offset = new b0.f0_2(Float.NaN);
        private final Anchors anchors = new Anchors();

        public Draggable(Object initialValue) {
            this.h = new b0.j0_2(initialValue);
        }

        /** getAnchors */
        public Anchors d() {
            return anchors;
        }

        /** requireOffset */
        public float f() {
            float value = offset.h();
            if (Float.isNaN(value)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return value;
        }
    }

    /** Compose's DraggableAnchors: d is positionOf(value); draggable.MapDraggableAnchors does the work. */
    public static class Anchors {
        private final draggable.MapDraggableAnchors anchors = new draggable.MapDraggableAnchors(new LinkedHashMap<>());

        public void put(Object value, float position) {
            anchors.anchors.put(value, position);
        }

        public float d(Object value) {
            return anchors.positionOf(value);
        }
    }
}
