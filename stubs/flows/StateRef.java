package flows;

/** Stand-in for kotlinx's MutableStateFlow under a readable name (also a flow.StateRef); m7.c0_2 implements it. */
public interface StateRef extends flow.StateRef {
}
