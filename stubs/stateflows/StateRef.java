package stateflows;

/** Stand-in for kotlinx's MutableStateFlow under another readable name (a flows.StateRef); m7.c0_2 implements it. */
public interface StateRef extends flows.StateRef {
}
