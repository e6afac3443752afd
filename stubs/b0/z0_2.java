package b0;

/**
 * Stand-in for Compose's Recomposer under its obfuscated name. The app runs the served Recomposer
 * (N0.Root); this one keeps the fields that the carried-along Recomposer lambdas read and write:
 * c the state lock, d the runner job, e the close cause, r the pending work continuation and u the
 * state flow of w0_2.
 */
public class z0_2 {
    public final Object c = new Object();
    public j7.q0_2 d;
    public Throwable e;
    public Object r;
    public final m7.c0_2 u;

    public z0_2(m7.c0_2 state) {
        this.u = state;
    }
}
