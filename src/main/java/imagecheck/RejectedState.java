package imagecheck;

/** The picked picture is not suitable for processing. */
public final class RejectedState implements CheckState {
    public static final RejectedState INSTANCE = new RejectedState();

    private RejectedState() {
    }

    @Override
    public String toString() {
        return "RejectedState";
    }
}
