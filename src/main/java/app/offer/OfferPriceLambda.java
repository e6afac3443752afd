/*
 * Re-invokes PaymentUi.CountdownTimer with the product, duration, channel and three callbacks
 * captured at construction, as a two-argument callback taking a composer and an Integer. The
 * Integer's value is ignored; only getClass is called on it, so a null throws a
 * NullPointerException.
 */
package app.offer;

import I6.y_2;

import billing.PayChannel;

import payment.protocol.Product;

public final class OfferPriceLambda implements X6.e_2 {
    public final Product product;
    public final long durationMillis;
    public final PayChannel payType;
    public final X6.c_2 onDismiss;
    public final X6.a_2 onSelect;
    public final X6.c_2 onConfirm;
    public final int flags;

    public OfferPriceLambda(Product product, long durationMillis, PayChannel payType, X6.c_2 onDismiss, X6.a_2 onSelect, X6.c_2 onConfirm, int flags) {
        this.product = product;
        this.durationMillis = durationMillis;
        this.payType = payType;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        b0.t_2 composer = (b0.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of the captured flags is set before b0.b_2.A; for example, 6 becomes 7.
        int changed = b0.b_2.A(this.flags | 1);
        PaymentUi.CountdownTimer(product, durationMillis, payType, onDismiss, onSelect, onConfirm, composer, changed);
        return y_2.a;
    }
}
