package runtime;

/** Stand-in for Compose's state helpers under a readable name; hands on to b0.b_2. */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static b0.j0_2 mutableStateOf(Object value) {
        return b0.b_2.r(value);
    }

    /** rememberUpdatedState(value): one remembered state that takes each new value. */
    public static b0.j0_2 rememberState(Object value, Object composer) {
        b0.t_2 bridge = (b0.t_2) composer;
        Object state = bridge.M();
        if (state == b0.n_2.a) {
            state = mutableStateOf(value);
            bridge.l0(state);
        }
        ((b0.j0_2) state).setValue(value);
        return (b0.j0_2) state;
    }

    /** updateChangedFlags */
    public static int compose_key(int flags) {
        return b0.b_2.A(flags);
    }
}
