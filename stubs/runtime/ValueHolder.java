package runtime;

/** Stand-in for Compose's MutableIntState under a readable name: b0.g0_2 does the work. */
public class ValueHolder extends b0.g0_2 {
    public ValueHolder(int value) {
        super(value);
    }

    public int intValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
