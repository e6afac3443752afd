/*
 * Turns a measured size into an int state write for kind 5: a Number gives its int value, and
 * anything else is read as an l1.l_2 whose field a keeps the height in its low 32 bits.
 */
package states;

/**
 * Merged one-argument callbacks that write an int state, chosen by kind: kind 5 stores a measured
 * height (the QR settings panel's size, an IntSize whose low 32 bits are the height, or a plain
 * number) so the content's bottom padding follows it.
 */
public final class StateUpdateLambda implements X6.c_2 {
    public final b0.g0_2 state;
    public final int kind;

    public StateUpdateLambda(b0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // Any other kind throws before the state is touched.
        if (kind != 5) {
            throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
        int height = value instanceof Number ? ((Number) value).intValue() : (int) (((l1.l_2) value).a & 0xFFFFFFFFL);
        state.i(height);
        return kotlin.Unit.INSTANCE;
    }
}
