package q;

/** Stand-in for Compose's Transition under its obfuscated name: p sets the target state, n the play time in nanoseconds. */
public final class q0_2 {
    public Object target;
    public long playTimeNanos;

    public void p(Object target) {
        this.target = target;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
