package Q;

/** Stand-in for repeatOnLifecycle's body under its obfuscated name (kind 2): runs block in the scope once the lifecycle is at least the state. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.lifecycle.x_2 lifecycle;
    private final androidx.lifecycle.q_2 state;
    private final X6.e_2 block;

    public c_2(androidx.lifecycle.x_2 lifecycle, androidx.lifecycle.q_2 state, X6.e_2 block, Object continuation, int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Below the state this returns at once, where repeatOnLifecycle suspends until the state
        // is reached.
        if (lifecycle.state.compareTo(state) < 0) {
            return kotlin.Unit.INSTANCE;
        }
        return block.g(scope, continuation);
    }
}
