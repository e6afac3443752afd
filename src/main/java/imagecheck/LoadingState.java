package imagecheck;

/** The picked picture is being screened. */
public final class LoadingState implements CheckState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
