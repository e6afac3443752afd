/*
 * When invoked, runs the action if the state's RegisterUiState says logged.
 */
package effects;

/** Effect blocks; kind 2 is the register screen's: once the state says logged, it pops up to home. */
public final class EffectLambda implements functions.Function2 {
    private final X6.a_2 action;
    private final runtime.State state;
    public final int kind;

    public EffectLambda(X6.a_2 action, runtime.State state, Object continuation, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind and the continuation are not read here. The check runs on every invoke, and the
        // state must hold a RegisterUiState or the cast throws.
        if (((app.register.RegisterUiState) state.getValue()).logged) {
            action.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
