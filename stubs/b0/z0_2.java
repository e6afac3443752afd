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

    /** The recomposer's info, listed in z while it runs. */
    public final Object y = this;
    /** The running recomposers, a h0.b_2 set. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(h0.b_2.EMPTY);
    /** The compositions known to this recomposer. */
    public final java.util.List<Object> known = new java.util.ArrayList<>();

    /** deriveStateLocked: Idle while a runner job is set, else Inactive (a shut-down state stays). */
    @SuppressWarnings("unchecked")
    public void A() {
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) u;
        if (((w0_2) state.getValue()).compareTo(w0_2.ShuttingDown) <= 0) {
            return;
        }
        // Never gives PendingWork or InactivePendingWork and returns no continuation, unlike
        // Recomposer.deriveStateLocked, which weighs pending work.
        state.setValue(d != null ? w0_2.Idle : w0_2.Inactive);
    }

    /** A copy of the known compositions. */
    public java.util.List<Object> F() {
        return new java.util.ArrayList<>(known);
    }
}
