package b0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's DerivedSnapshotState under its obfuscated name: hands on to a served
 * derivedStateOf, so the value is cached and recomputed when the states it read change.
 */
public class H_2 implements U0_2, androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<Object> real;

    public H_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.real = SnapshotStateKt.derivedStateOf(() -> calculation.invoke());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * Computes the value just to print it, which Compose's derived state toString does not do.
     */
    @Override
    public String toString() {
        return "DerivedState(value=" + real.getValue() + ")";
    }
}
