/*
 * Acts as a flow catch stage in the form of a Function3: invoke writes the thrown value to the
 * Android warning log under the tag HandlerLambda and answers Unit, so nothing is rethrown.
 */
package app.handler;

/**
 * A flow's catch handler (collector, exception): kind 3 logs the exception and ends the flow
 * quietly; the other arguments are those the code passes (a captured value and a variant).
 */
public final class HandlerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final int variant;

    public HandlerLambda(int kind, Object captured, int variant) {
        this.kind = kind;
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object exception, Object continuation) {
        // exception must be a Throwable; any other value fails this cast with a
        // ClassCastException.
        android.util.Log.w("HandlerLambda", "flow failed", (Throwable) exception);
        return kotlin.Unit.INSTANCE;
    }
}
