package b0;

/** Stand-in for produceState's effect under its obfuscated name (kind 1): runs the producer with the state as its scope. */
public final class R0_2 implements X6.e_2 {
    public final X6.e_2 producer;
    public final b0_2 state;
    public final int kind;

    public R0_2(X6.e_2 producer, b0_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return producer.g(state, continuation);
    }
}
