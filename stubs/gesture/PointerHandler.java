package gesture;

/**
 * Stand-in for a gesture library's pointer-motion block (pointerInput with onDown, onMove and onUp,
 * each given the H0.w_2 change of the first pointer). As a suspending block it reads the driver's
 * input.DragScope at once: its first change goes to onDown, later pressed ones to onMove, a
 * released one to onUp.
 */
public final class PointerHandler implements functions.Function2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onDown;
    public final kotlin.jvm.functions.Function1<Object, ?> onMove;
    public final kotlin.jvm.functions.Function1<Object, ?> onUp;
    public final Object pass;

    public PointerHandler(kotlin.jvm.functions.Function1<Object, ?> onDown, kotlin.jvm.functions.Function1<Object, ?> onMove,
            kotlin.jvm.functions.Function1<Object, ?> onUp, Object pass) {
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
        this.pass = pass;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        java.util.List<H0.w_2> changes = ((input.DragScope) pointerInputScope).changes;
        for (H0.w_2 change : changes) {
            (change == changes.get(0) ? onDown : change.pressed ? onMove : onUp).invoke(change);
        }
        return kotlin.Unit.INSTANCE;
    }
}
