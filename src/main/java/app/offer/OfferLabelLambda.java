/*
 * Re-invokes PaymentUi.AnimatedStep with the value, label, millis flag and defaults captured at
 * construction, as a two-argument callback taking a composer and an Integer.
 */
package app.offer;

import I6.y_2;

public final class OfferLabelLambda implements X6.e_2 {
    public final int value;
    public final String label;
    public final boolean showMillis;
    public final int changed;
    public final int defaults;

    public OfferLabelLambda(int value, String label, boolean showMillis, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.showMillis = showMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        b0.t_2 composer = (b0.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // Sets bit 0 of the captured mask before b0.b_2.A, so 48 becomes 49. The Integer argument
        // is ignored apart from the getClass call.
        int updatedChanged = b0.b_2.A(changed | 1);
        PaymentUi.AnimatedStep(value, label, this.showMillis, composer, updatedChanged, defaults);
        return y_2.a;
    }
}
