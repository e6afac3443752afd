/*
 * Delegates to a callbacks.CallbackWrapper built from the same three arguments.
 */
package app.callbacks;

/**
 * The app's merged callback under this name: hands on to callbacks.CallbackWrapper, which does the
 * work for each kind (10: a(b), a style tile's click).
 */
public final class CallbackWrapper implements functions.Function0 {
    public final callbacks.CallbackWrapper target;

    public CallbackWrapper(int kind, Object a, Object b) {
        this.target = new callbacks.CallbackWrapper(kind, a, b);
    }

    @Override
    public Object invoke() {
        // Whatever the inner invoke answers or throws passes through unchanged.
        return target.invoke();
    }
}
