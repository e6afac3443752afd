/*
 * Acts as one of two composable bodies depending on kind. Kind 1 calls productHeader again with
 * its saved flags; every other kind draws a close glyph through Y.O2_2.b with default arguments.
 */
package app.config.actions;

/**
 * Two composable bodies of the VIP screen: kind 0 is the top bar's close button content (an "×"),
 * kind 1 re-runs PaymentOptionsKt.productHeader with the changed flags it was made with.
 */
public final class ProductHeaderLambda implements X6.e_2 {
    public final int changed;
    public final int kind;

    /**
     * Sets changed to 0, which only matters for kind 1.
     */
    public ProductHeaderLambda(int kind) {
        this(0, kind);
    }

    public ProductHeaderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind == 1) {
            // The saved changed with bit 0 set goes through b0.b_2.A; the incoming changedArg is
            // not used.
            PaymentOptionsKt.productHeader(b0.b_2.A(changed | 1), (b0.t_2) composer);
        } else {
            Y.O2_2.b("\u00d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
