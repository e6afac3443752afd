package H;

/** Stand-in for Compose foundation's text field layout collector under its obfuscated name: each layout emitted becomes the state's current one. */
public final class E_2 implements m7.g_2 {
    private final g0_2 state;

    public E_2(g0_2 state, Object session, Object manager, Object imeOptions, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.layoutResult = value;
        return kotlin.Unit.INSTANCE;
    }
}
