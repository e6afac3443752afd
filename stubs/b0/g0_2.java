package b0;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for Compose's SnapshotMutableIntStateImpl under its obfuscated name: h() reads and
 * i(int) writes the int, handing on to a served mutableIntStateOf.
 */
public class g0_2 implements b0_2, runtime.ResultSink {
    public final androidx.compose.runtime.MutableIntState real;

    public g0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + h() + ")";
    }
}
