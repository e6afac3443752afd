package runtime;

/** Stand-in for Compose's FloatState under a readable name; b0.f0_2 implements it. */
public interface FloatState {
    float h();

    default float floatValue() {
        return h();
    }
}
