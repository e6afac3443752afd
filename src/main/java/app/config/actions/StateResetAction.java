/*
 * Writes a fixed boolean to one screen state, chosen only by kind.
 */
package app.config.actions;

/**
 * Sets a boolean screen flag: kind 16 clears the ID photo screen's confirm-exit dialog flag; kind 1
 * sets the offer dialog's dismissed flag (我再想想).
 */
public final class StateResetAction implements functions.Function0Action {
    public final runtime.MutableState state;
    public final int kind;

    public StateResetAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 writes true and every other kind writes false. For example, kind 16 gives false
        // and kind 1 gives true.
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return I6.y_2.a;
    }
}
