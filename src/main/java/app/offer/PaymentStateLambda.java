/*
 * Two-argument suspendable block that writes its captured updateTime into a preferences object
 * under the repository's offerEndTimeStore key.
 */
package app.offer;

import I6.y_2;

public final class PaymentStateLambda extends O6.i_2 implements X6.e_2 {
    public Object value;
    public final long updateTime;
    public final OfferRepository store;

    public PaymentStateLambda(OfferRepository store, long updateTime, M6.c_2 completion) {
        super(2, completion);
        this.updateTime = updateTime;
        this.store = store;
    }

    @Override
    public final Object g(Object preferences, Object continuation) {
        U1.b_2 mutablePreferences = (U1.b_2) preferences;
        // p builds a fresh instance that shares store and updateTime and holds the preferences, so
        // the preferences land on the new instance rather than on this one; r then runs that copy
        // at once.
        PaymentStateLambda lambda = (PaymentStateLambda) p((M6.c_2) continuation, mutablePreferences);
        y_2 unit = y_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final M6.c_2 p(M6.c_2 completion, Object value) {
        PaymentStateLambda lambda = new PaymentStateLambda(this.store, this.updateTime, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        // value is set only by p, so r expects to run on an instance that p returned.
        U1.b_2 preferences = (U1.b_2) this.value;
        a7.a_2.X(result);
        preferences.d(this.store.offerEndTimeStore, new Long(this.updateTime));
        return y_2.a;
    }
}
