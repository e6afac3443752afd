/*
 * Runs as a coroutine body driven by label. g makes a fresh instance through p and runs r with
 * Unit. At label 0, r calls m7.Q_2.g on the view model's paymentStateFlow with a ToggleCoroutine.
 * If that call suspends, r answers the suspended marker; when it resumes, the default branch
 * finishes with Unit.
 */
package app.callbacks;

import I6.y_2;

import app.home.HomeViewModel;
import app.permissions.ToggleCoroutine;

/**
 * Suspend lambda that the home view model starts: kind 1 collects the payment state flow and
 * writes each value into the view model through ToggleCoroutine.
 */
public final class CoroutineBlock extends O6.i_2 implements X6.e_2 {
    public final HomeViewModel viewModel;
    public final int kind;
    /**
     * label is 0 before the call on paymentStateFlow and 1 after it, so a resumed run goes
     * straight to the end.
     */
    public int label;

    public CoroutineBlock(HomeViewModel viewModel, M6.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // scope is passed to p but not kept, so every call to g starts a new instance at label 0.
        return ((CoroutineBlock) p((M6.c_2) continuation, scope)).r(y_2.a);
    }

    @Override
    public final M6.c_2 p(M6.c_2 completion, Object value) {
        return new CoroutineBlock(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a7.a_2.X(result);
                // label is set before the call, so if it suspends, resuming enters the default
                // branch instead of starting the call again.
                this.label = 1;
                if (m7.Q_2.g(this.viewModel.paymentStateFlow, new ToggleCoroutine(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            default:
                a7.a_2.X(result);
                break;
        }
        // Whether the call finished at once or after a resume, r answers Unit.
        return y_2.a;
    }
}
