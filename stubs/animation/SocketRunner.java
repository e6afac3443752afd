package animation;

import java.util.List;

/**
 * Stand-in for Compose's detectTapGestures as the pointer blocks call it (scope, onDoubleTap,
 * onTap, continuation, defaults): the driver's gesture is one press; when it is released within
 * the touch slop of where it went down, onTap gets the release position (a t0.b_2).
 */
public final class SocketRunner {
    /** Compose's touch slop, 8 dp, at the stand-in's density of 1. */
    static final float TOUCH_SLOP = 8f;

    private SocketRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object start(input.DragScope scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        List<H0.w_2> changes = scope.changes;
        if (onTap == null || changes.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        H0.w_2 down = changes.get(0);
        H0.w_2 up = changes.get(changes.size() - 1);
        // onDoubleTap is ignored, and moving past the slop drops the tap, where Compose drops it
        // only when the change is consumed or leaves the bounds.
        for (H0.w_2 change : changes) {
            if (distance(down.position, change.position) > TOUCH_SLOP) {
                return kotlin.Unit.INSTANCE;
            }
        }
        if (!up.pressed) {
            up.a();
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new t0.b_2(up.position));
        }
        return kotlin.Unit.INSTANCE;
    }

    static float distance(long from, long to) {
        return (float) Math.hypot(t0.b_2.x(to) - t0.b_2.x(from), t0.b_2.y(to) - t0.b_2.y(from));
    }
}
