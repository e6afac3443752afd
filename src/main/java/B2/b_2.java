/*
 * Puts the payment view model's UI state back to the Initial load state and leaves every other
 * field as it was.
 */
package B2;

/** Dismisses the VIP screen's checkout message (kind 1): the load state goes back to Initial. */
public final class b_2 implements X6.a_2 {
    private final payment.PaymentViewModel viewModel;
    public final int kind;

    public b_2(int kind, payment.PaymentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        m7.c0_2 state = viewModel.uiStateRef;
        Object current;
        // The loop reads the current value and builds a copy from it, and it repeats until state.i
        // accepts that copy, so a copy is never made from a stale value.
        do {
            current = state.getValue();
        } while (!state.i(current, payment.ActivationState.copy((payment.ActivationState) current, null, loadstate.Initial.INSTANCE, null, null, false, false, 61)));
        return kotlin.Unit.INSTANCE;
    }
}
