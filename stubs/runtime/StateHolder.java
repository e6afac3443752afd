package runtime;

/** Stand-in for Compose's MutableState under a readable name; b0.j0_2 implements it. */
public interface StateHolder extends MutableState {
}
