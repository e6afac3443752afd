/*
 * Clears the register form's message: invoke reads the view model's state and retries
 * compareAndSet until no other write has come in between the read and the swap.
 */
package steps;

import app.register.RegisterUiState;
import app.register.RegisterViewModel;

/** Start callbacks (suspend () -> Unit); kind 1 clears the register form's last message. */
public final class StartLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RegisterViewModel viewModel;
    public final int kind;

    public StartLambda(RegisterViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Object current;
        // With mask 63, copy$default keeps the first six fields from current and sets only the
        // seventh, the message, to the empty marker.
        do {
            current = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(current,
                RegisterUiState.copy$default((RegisterUiState) current, null, null, null, null, false, false, uistate.EmptyMarker.INSTANCE, 63)));
        return kotlin.Unit.INSTANCE;
    }
}
