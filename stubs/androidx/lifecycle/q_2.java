package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.State under its obfuscated name, in its order. */
public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
