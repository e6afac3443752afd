package gesture;

/**
 * Stand-in for a gesture library's pointer-motion block (pointerInput with onDown, onMove and onUp,
 * each given the H0.w_2 change of the first pointer). As a suspending block it ends at once; the
 * UI stand-in's driver hands events to onPointerEvent instead: type 1 press, 3 move, 2 release
 * (Compose's PointerEventType), positions in pixels by pointer id, on this handler's pass.
 */
public final class PointerHandler implements functions.Function2, uinode.PointerInputNode {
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onPointerEvent(input.PointerEventData event, input.PointerPass pass, long bounds) {
        if (pass != this.pass || event.positions.isEmpty()) {
            return;
        }
        java.util.Map.Entry<Long, Long> first = event.positions.entrySet().iterator().next();
        H0.w_2 change = new H0.w_2(first.getKey(), android.os.SystemClock.uptimeMillis(), first.getValue(), event.type != 2);
        (event.type == 1 ? onDown : event.type == 2 ? onUp : onMove).invoke(change);
    }

    @Override
    public void onCancelPointerInput() {
    }
}
