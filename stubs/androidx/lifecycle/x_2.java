package androidx.lifecycle;

/** Stand-in for androidx's LifecycleRegistry under its obfuscated name: c is the current state. */
public class x_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
}
