/*
 * Flips a boolean state each time it is invoked, for example on a header tap.
 */
package app.config.actions;

/** Flips a boolean state (kind 27: an expandable card's header tap). */
public final class ToggleAction implements X6.a_2 {
    private final b0.b0_2 state;
    public final int kind;

    public ToggleAction(b0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The state must hold a non-null Boolean; unboxing null would throw NullPointerException.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
