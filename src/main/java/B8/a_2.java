/*
 * Forwards every argument to PaymentUi.PaymentMethodScreen unchanged and only recasts the channel.
 */
package B8;

/**
 * PaymentUi.PaymentMethodScreen as the VIP screen calls it: the
 * limited-time offer dialog for the lifetime product.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(payment.protocol.Product product, channel.PayChannel channel, X6.c_2 onChannelPicked, X6.c_2 onConfirm,
            b0.t_2 composer, int changed) {
        // The channel arrives as channel.PayChannel and is cast to billing.PayChannel, so a value
        // of any other type throws ClassCastException.
        app.offer.PaymentUi.PaymentMethodScreen(product, (billing.PayChannel) channel, onChannelPicked, onConfirm, composer, changed);
    }
}
