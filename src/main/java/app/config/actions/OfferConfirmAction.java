/*
 * Starts a purchase when the offer dialog is confirmed, using the view model, activity and product
 * captured at construction.
 */
package app.config.actions;

/** The VIP screen's offer dialog confirm (kind 0): checks out the offered product on the activity. */
public final class OfferConfirmAction implements X6.c_2 {
    private final payment.PaymentViewModel viewModel;
    private final android.app.Activity activity;
    private final payment.protocol.Product product;
    public final int kind;

    public OfferConfirmAction(payment.PaymentViewModel viewModel, android.app.Activity activity, payment.protocol.Product product, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object j(Object ignored) {
        viewModel.checkoutActionInternal(activity, product);
        return kotlin.Unit.INSTANCE;
    }
}
