package flows;

/** Stand-in for kotlinx's MutableStateFlow under a readable name; m7.c0_2 implements it. */
@SuppressWarnings("rawtypes")
public interface StateRef extends kotlinx.coroutines.flow.MutableStateFlow {
}
