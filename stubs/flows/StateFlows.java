package flows;

/** Stand-in for kotlinx's MutableStateFlow() under a readable name; makes an m7.c0_2. */
public final class StateFlows {
    private StateFlows() {
    }

    public static m7.c0_2 create(Object value) {
        return m7.Q_2.b(value);
    }
}
