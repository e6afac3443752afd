package runtime;

/** Stand-in for Compose's State under a readable name; b0.U0_2 extends it. */
public interface State {
    Object getValue();
}
