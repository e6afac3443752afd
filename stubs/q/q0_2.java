package q;

/** Stand-in for Compose's Transition under its obfuscated name: a is its state (l() the current one), d the target. */
public final class q0_2 {
    public final State a;
    public final b0.j0_2 d;

    public q0_2(State a, b0.j0_2 d) {
        this.a = a;
        this.d = d;
    }

    /** Compose's TransitionState: l() is the current state. */
    public interface State {
        Object l();
    }

    /** The play time in nanoseconds, set by n. */
    public long playTimeNanos;

    /** Sets the target state. */
    public void p(Object target) {
        d.setValue(target);
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
