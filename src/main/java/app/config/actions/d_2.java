package app.config.actions;

/**
 * PaymentOptionsKt's parts under their obfuscated name, as ScreenContentLambda kind 0 calls them:
 * b the top bar's close icon, c the 会员服务协议 label, e the price list, a the channel picker.
 */
public final class d_2 {
    public static final j0.d_2 b = PaymentOptionsKt.vipServiceContent;
    public static final j0.d_2 c = PaymentOptionsKt.priceTagContent;

    private d_2() {
    }

    public static void e(java.util.List products, payment.protocol.Product selected, X6.c_2 onPicked, n0.p_2 modifier,
            b0.t_2 composer, int changed) {
        PaymentOptionsKt.priceList(products, selected, onPicked, modifier, composer, changed);
    }

    public static void a(channel.PayChannel channel, X6.c_2 onPicked, n0.p_2 modifier, b0.t_2 composer, int changed) {
        PaymentOptionsKt.paymentMethodSelector(channel, onPicked, modifier, composer, changed);
    }
}
