package runtime;

/** Stand-in for Compose's MutableState under a readable name; b0.b0_2 extends it. */
public interface MutableState extends State {
    void setValue(Object value);
}
