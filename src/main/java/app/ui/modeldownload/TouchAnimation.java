/*
 * Moves a TouchState once by a fling's whole glide. The move is the velocity divided by the
 * friction, which is the distance a decay v·e^(−4.2t) covers before it stops. moveBy then keeps
 * the result inside the zoom bounds.
 */
package app.ui.modeldownload;

/**
 * A fling of a zoomed picture after the fingers lift (suspend CoroutineScope.() -> Unit): kind 2
 * along x, 3 along y. It settles at once where an exponential decay (friction 4.2) would stop.
 */
public final class TouchAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TouchState touchState;
    public final long velocity;
    public final int kind;

    public TouchAnimation(TouchState touchState, long velocity, Object completion, int kind) {
        this.touchState = touchState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 2 moves along y.
        if (kind == 2) {
            touchState.moveBy(l1.q_2.b(velocity) / 4.2f, 0f);
        } else {
            touchState.moveBy(0f, l1.q_2.c(velocity) / 4.2f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
