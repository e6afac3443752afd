package app.config.actions;

/** Clears a boolean screen flag (kind 16: the ID photo screen's confirm-exit dialog). */
public final class StateResetAction implements functions.Function0Action {
    public final runtime.MutableState state;
    public final int kind;

    public StateResetAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return I6.y_2.a;
    }
}
