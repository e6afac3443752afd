package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the gesture block of Compose's detectDragGestures (onDragStart, onDrag, onDragEnd,
 * onDragCancel): SocketTransferLambda does the work, awaiting the touch slop, with onDragStart
 * given the position where the drag starts (a t0.b_2, through app.pipe.PipeLambda 3).
 */
public final class SocketSendLambda implements Function2<Object, Object, Object> {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public SocketSendLambda(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Function0<Object> awaitSlop = () -> Boolean.TRUE;
        Function1<Object, Object> end = change -> ((Function0<Object>) onDragEnd).invoke();
        return new SocketTransferLambda(awaitSlop, new Y6.v(), null, new app.pipe.PipeLambda(3, onDragStart), onDrag, onDragCancel, end, null).invoke(scope, continuation);
    }
}
