/*
 * Mirrors a flow into form state: on its first run r collects loggedState with a collector that
 * rewrites the state's logged field for every value, and the coroutine stays in collect for as
 * long as the flow keeps emitting. The label field is the resume point: 0 runs the setup, 1 is a
 * resume after collect has suspended, and any other value is an error.
 */
package tasks;

/**
 * A merged suspend lambda launched when a view model starts; kind 20 serves the register screen:
 * it collects the view model's logged-in flow and keeps the form state's logged flag equal to it
 * (a LaunchedEffect on that flag then leaves the screen).
 */
public final class StartupLambda extends O6.i_2 implements X6.e_2 {
    public final Object owner;
    public final int kind;
    private int label;

    public StartupLambda(Object owner, M6.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((StartupLambda) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public M6.c_2 p(M6.c_2 completion, Object value) {
        return new StartupLambda(owner, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object r(Object result) {
        Object suspended = N6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                a7.a_2.X(result);
                app.register.RegisterViewModel viewModel = (app.register.RegisterViewModel) owner;
                m7.c0_2 state = (m7.c0_2) viewModel.state;
                // Set before collect so that, if collect suspends, the next call of r goes to case
                // 1 instead of starting a second collector.
                label = 1;
                kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                    // A value that is not a Boolean counts as logged when it is not null.
                    boolean logged = value instanceof Boolean ? (Boolean) value : value != null;
                    while (true) {
                        Object current = state.flow.getValue();
                        // Mask 95 leaves every field as in current except the sixth, logged; the
                        // loop re-reads the state and builds the copy again until i answers true,
                        // so a write that lands between the read and the swap is not lost.
                        Object next = app.register.RegisterUiState.copy$default((app.register.RegisterUiState) current,
                                null, null, null, null, false, logged, null, 95);
                        if (state.i(current, next)) {
                            break;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Object collected = ((kotlinx.coroutines.flow.Flow) viewModel.loggedState).collect(collector, this);
                if (collected == suspended) {
                    return suspended;
                }
                return I6.y_2.a;
            }
            case 1:
                a7.a_2.X(result);
                return I6.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
