/*
 * A composable body that draws nothing: g returns Unit without touching the composer.
 */
package app.config.actions;

/** The content PaymentOptionsKt.paymentRowContent holds (kind 0): it draws nothing. */
public final class PaymentRowLambda implements X6.e_2 {
    public final int kind;

    public PaymentRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
