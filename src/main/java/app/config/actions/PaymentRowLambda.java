package app.config.actions;

/** The content PaymentOptionsKt.paymentRowContent holds (kind 0); nothing in the first commit shows it or says what it draws. */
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
