package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleRegistry under its obfuscated name: g sets the current state. */
public final class x_2 {
    public q_2 state = q_2.INITIALIZED;

    public void g(q_2 state) {
        this.state = state;
    }
}
