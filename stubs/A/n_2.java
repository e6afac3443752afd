package A;

/** Stand-in for a Compose foundation lambda under its obfuscated name: reads the state it holds (for snapshotFlow). */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final b0.b0_2 state;

    public n_2(b0.b0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
