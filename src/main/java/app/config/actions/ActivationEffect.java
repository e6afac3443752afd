/*
 * Reads the activation state once each time g runs and calls close only when its activated flag is
 * true. It neither waits nor loops, so it acts only on the value present at that moment.
 */
package app.config.actions;

/** The VIP screen's effect on its activated flag (kind 0): once the purchase has made the account VIP, the close action runs. */
public final class ActivationEffect implements X6.e_2 {
    public final X6.a_2 close;
    public final b0.U0_2 state;
    public final int kind;

    public ActivationEffect(X6.a_2 close, b0.U0_2 state, Object continuation, int kind) {
        this.close = close;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (((payment.ActivationState) state.getValue()).activated) {
            close.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
