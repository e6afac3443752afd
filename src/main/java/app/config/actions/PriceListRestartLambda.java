/*
 * Holds priceList's inputs so that the list of products, the selected one, the selector callback
 * and the modifier can be composed again unchanged.
 */
package app.config.actions;

/** Re-runs PaymentOptionsKt.priceList (kind 0) with its inputs. */
public final class PriceListRestartLambda implements X6.e_2 {
    private final java.util.List<payment.protocol.Product> products;
    private final payment.protocol.Product selected;
    private final X6.c_2 selector;
    private final n0.p_2 modifier;
    /**
     * The changed flags from the original call, reused on each rerun instead of the incoming ones.
     */
    private final int changed;
    public final int kind;

    public PriceListRestartLambda(java.util.List<payment.protocol.Product> products, payment.protocol.Product selected, X6.c_2 selector,
            n0.p_2 modifier, int changed, int kind) {
        this.products = products;
        this.selected = selected;
        this.selector = selector;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        PaymentOptionsKt.priceList(products, selected, selector, modifier, (b0.t_2) composer, b0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
