package B8;

/**
 * PaymentUi.PaymentMethodScreen under its obfuscated name, as the VIP screen calls it (the offer
 * dialog for the lifetime product). PaymentUi is not in the build yet (issue 7); until it is, b
 * draws nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(payment.protocol.Product product, channel.PayChannel channel, X6.c_2 onChannelPicked, X6.c_2 onConfirm,
            b0.t_2 composer, int changed) {
    }
}
