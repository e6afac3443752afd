package b0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for Compose's SnapshotMutableFloatStateImpl under its obfuscated name: h() reads and
 * i(float) writes the float, handing on to a served mutableFloatStateOf.
 */
public class f0_2 implements b0_2, runtime.FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public f0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float getFloatValue() {
        return h();
    }

    public float h() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + h() + ")";
    }
}
