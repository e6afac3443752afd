package runtime;

/** Stand-in for the Compose runtime's pausable-composition state enum under a readable name. */
public enum RecomposeState {
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied,
    Cancelled
}
