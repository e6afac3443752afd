package app.config.actions;

/**
 * PaymentOptionsKt's parts under their obfuscated name, as ScreenContentLambda kind 0 calls them:
 * b the top bar's close icon, c the 会员服务协议 label, e the price list, a the channel picker.
 * PaymentOptionsKt is not in the build yet (issue 7); until it is, e and a draw nothing.
 */
public final class d_2 {
    public static final j0.d_2 b = new j0.d_2(1322138609, (functions.Function2) (composer, changed) -> {
        Y.O2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final j0.d_2 c = new j0.d_2(62651698, new ImageToolContent(0), false);

    private d_2() {
    }

    public static void e(java.util.List products, payment.protocol.Product selected, X6.c_2 onPicked, n0.p_2 modifier,
            b0.t_2 composer, int changed) {
    }

    public static void a(channel.PayChannel channel, X6.c_2 onPicked, n0.p_2 modifier, b0.t_2 composer, int changed) {
    }
}
