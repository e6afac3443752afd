package flows;

/** Stand-in for kotlinx's ReadonlyStateFlow under a readable name: an m7.M_2 over the mutable state flow state. */
public class ReadOnlyState extends m7.M_2 {
    public final StateRef state;

    public ReadOnlyState(StateRef state) {
        super(state);
        this.state = state;
    }
}
