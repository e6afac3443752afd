package animation;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the gesture block of Compose's detectDragGestures (shouldAwaitTouchSlop, overSlop,
 * orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd), run on the driver's gesture
 * (input.DragScope): the drag starts at the down, or once the press moves past the touch slop
 * when shouldAwaitTouchSlop says so, with onDragStart(down, change, overSlop) and onDrag(change,
 * overSlop); onDrag then gets each later change with its movement (packed t0.b_2 offsets, only
 * the locked axis when there is one); a release ends the drag with onDragEnd(change), a gesture
 * still pressed at its end cancels it.
 */
public final class SocketTransferLambda implements Function2<Object, Object, Object> {
    public final Object shouldAwaitTouchSlop;
    public final Y6.v overSlop;
    public final f0_2 orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public SocketTransferLambda(Object shouldAwaitTouchSlop, Y6.v overSlop, f0_2 orientationLock, Object onDragStart,
            Object onDrag, Object onDragCancel, Object onDragEnd, Object completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<H0.w_2> changes = ((input.DragScope) scope).changes;
        if (changes.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        H0.w_2 down = changes.get(0);
        boolean awaitSlop = (Boolean) ((Function0<Object>) shouldAwaitTouchSlop).invoke();
        H0.w_2 start = null;
        long last = down.position;
        for (H0.w_2 change : changes) {
            // Slop is the straight-line distance even with an orientation lock, where Compose
            // measures only along the locked axis.
            if (start == null && (!awaitSlop || SocketRunner.distance(down.position, change.position) > SocketRunner.TOUCH_SLOP)) {
                start = change;
                // overSlop gets the whole movement from the down; Compose gives only the part
                // beyond the touch slop.
                overSlop.a = offset(down.position, change.position);
                ((Function3<Object, Object, Object, Object>) onDragStart).invoke(down, change, new t0.b_2(overSlop.a));
                change.a();
                ((Function2<Object, Object, Object>) onDrag).invoke(change, new t0.b_2(overSlop.a));
            } else if (start != null && change.position != last) {
                change.a();
                ((Function2<Object, Object, Object>) onDrag).invoke(change, new t0.b_2(offset(last, change.position)));
            }
            last = change.position;
        }
        if (start != null) {
            H0.w_2 end = changes.get(changes.size() - 1);
            if (end.pressed) {
                ((Function0<Object>) onDragCancel).invoke();
            } else {
                ((Function1<Object, Object>) onDragEnd).invoke(end);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private long offset(long from, long to) {
        float x = orientationLock == f0_2.Vertical ? 0f : t0.b_2.x(to) - t0.b_2.x(from);
        float y = orientationLock == f0_2.Horizontal ? 0f : t0.b_2.y(to) - t0.b_2.y(from);
        return t0.b_2.pack(x, y);
    }
}
