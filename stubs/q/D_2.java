package q;

/** Stand-in for an InfiniteTransition's animated value under its obfuscated name: c holds the value, which stays at the start. */
public final class D_2 implements b0.U0_2 {
    public final b0.U0_2 c;

    public D_2(Object initialValue) {
        this.c = () -> initialValue;
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }
}
