/*
 * Passes a payment.PaymentMethod to the callback and returns whatever the callback returns. Kind 2
 * gives WECHAT, and any other kind, not only 3, gives ALIPAY.
 */
package app.common;

/** The offer card's channel chips: kind 2 hands WECHAT, kind 3 ALIPAY to the callback. */
public final class CallbackAction implements X6.a_2 {
    public final int kind;
    public final X6.c_2 callback;

    public CallbackAction(int kind, X6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        return callback.j(kind == 2 ? payment.PaymentMethod.WECHAT : payment.PaymentMethod.ALIPAY);
    }
}
