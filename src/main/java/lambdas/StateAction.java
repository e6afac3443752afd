/*
 * Writes a fixed boolean into a shared state when run, with kind picking the value. The kind is
 * checked on every call, not in the constructor, so any kind other than 2 or 3 throws at its first
 * use.
 */
package lambdas;

/**
 * Merged no-argument actions on a boolean state, chosen by kind: kind 2 sets it false (the colour
 * picker's dismiss), kind 3 sets it true (the custom-colour chip's click opens the picker).
 */
public final class StateAction implements X6.a_2 {
    public final b0.b0_2 state;
    public final int kind;

    public StateAction(b0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
