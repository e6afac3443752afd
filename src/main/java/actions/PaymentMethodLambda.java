/*
 * Holds the five arguments of one PaymentMethodScreen call and repeats that call with whatever
 * composer it is given.
 */
package actions;

/** Re-runs PaymentUi.PaymentMethodScreen with its inputs. */
public final class PaymentMethodLambda implements X6.e_2 {
    private final payment.protocol.Product product;
    private final billing.PayChannel channel;
    private final X6.c_2 onPaymentMethodChange;
    private final X6.c_2 onPayment;
    /**
     * changed is the flag value from the original call; g uses it instead of its own changedArg.
     */
    private final int changed;

    public PaymentMethodLambda(payment.protocol.Product product, billing.PayChannel channel, X6.c_2 onPaymentMethodChange, X6.c_2 onPayment,
            int changed) {
        this.product = product;
        this.channel = channel;
        this.onPaymentMethodChange = onPaymentMethodChange;
        this.onPayment = onPayment;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before b0.b_2.A. For example, a stored 4
        // becomes 5, and a stored 1 stays 1.
        app.offer.PaymentUi.PaymentMethodScreen(product, channel, onPaymentMethodChange, onPayment, (b0.t_2) composer, b0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
