package b0;

/** Stand-in for Compose's Recomposer.State under its obfuscated name. */
public enum w0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
