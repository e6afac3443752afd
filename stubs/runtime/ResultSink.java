package runtime;

/** Stand-in for Compose's MutableIntState under a readable name; b0.g0_2 implements it: count() reads, setCount writes. */
public interface ResultSink {
    int h();

    void i(int value);

    default int count() {
        return h();
    }

    default void setCount(int value) {
        i(value);
    }
}
