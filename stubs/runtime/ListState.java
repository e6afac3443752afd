package runtime;

/** Stand-in for a Compose State holding a list, under a readable name; b0.j0_2 implements it. */
public interface ListState extends MutableState {
}
