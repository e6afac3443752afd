package b0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: a mutable state that
 * hands on to a served snapshot state (structural equality), so writes recompose its readers.
 */
public class j0_2 implements b0_2, androidx.compose.runtime.MutableState<Object>, runtime.StateHolder,
        runtime.SnapshotState, runtime.ListState {
    public final androidx.compose.runtime.MutableState<Object> real;

    public j0_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public j0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
