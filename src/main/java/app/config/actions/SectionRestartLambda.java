/*
 * Reruns one of two PaymentOptionsKt sections with its saved inputs. The three untyped slots a, b
 * and c are cast to the types the chosen section needs.
 */
package app.config.actions;

/** Re-runs a PaymentOptionsKt composable with its inputs: kind 0 paymentMethodSelector, kind 1 vipServiceSection. */
public final class SectionRestartLambda implements X6.e_2 {
    /**
     * The slot types depend on kind: PayChannel, callback and modifier for 0; two actions and the
     * view model for 1. A mismatch throws ClassCastException when the lambda runs.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved flags with bit 0 set, passed through b0.b_2.A; the incoming changedArg is
        // ignored.
        int flags = b0.b_2.A(changed | 1);
        if (kind == 0) {
            PaymentOptionsKt.paymentMethodSelector((channel.PayChannel) a, (X6.c_2) b, (n0.p_2) c, (b0.t_2) composer, flags);
        } else {
            PaymentOptionsKt.vipServiceSection((X6.a_2) a, (X6.a_2) b, (payment.PaymentViewModel) c, (b0.t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
