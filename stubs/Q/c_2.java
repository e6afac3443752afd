package Q;

/** Stand-in for repeatOnLifecycle's body under its obfuscated name (kind 2): runs block in the scope once the lifecycle is at least the state. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.lifecycle.x_2 lifecycle;
    private final androidx.lifecycle.Lifecycle.State state;
    private final X6.e_2 block;

    public c_2(androidx.lifecycle.x_2 lifecycle, androidx.lifecycle.Lifecycle.State state, X6.e_2 block, Object continuation, int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!lifecycle.c.isAtLeast(state)) {
            return kotlin.Unit.INSTANCE;
        }
        return block.g(scope, continuation);
    }
}
