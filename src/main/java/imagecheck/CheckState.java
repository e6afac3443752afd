package imagecheck;

/**
 * Where the screening of a picked picture stands: IdleState (nothing picked), LoadingState,
 * RejectedState (not suitable) or AcceptedState (with the picture's Uri).
 */
public interface CheckState {
}
