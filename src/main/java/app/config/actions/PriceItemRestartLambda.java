/*
 * Holds priceItem's inputs so the composable can be called again later with exactly the same
 * product, flags, click action and modifier.
 */
package app.config.actions;

/** Re-runs PaymentOptionsKt.priceItem with its inputs. */
public final class PriceItemRestartLambda implements X6.e_2 {
    private final payment.protocol.Product product;
    private final boolean limitedOffer;
    private final boolean isSelected;
    private final X6.a_2 onClick;
    private final n0.p_2 modifier;
    /**
     * The changed flags of the first call; they are reused on every rerun.
     */
    private final int changed;

    public PriceItemRestartLambda(payment.protocol.Product product, boolean limitedOffer, boolean isSelected, X6.a_2 onClick,
            n0.p_2 modifier, int changed) {
        this.product = product;
        this.limitedOffer = limitedOffer;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        PaymentOptionsKt.priceItem(product, limitedOffer, isSelected, onClick, modifier, (b0.t_2) composer, b0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
