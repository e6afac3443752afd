package Y;

/**
 * Stand-in for material3's sheet-hiding completion handler under its obfuscated name: once the
 * hide job ends, j calls the action when the sheet is no longer visible (kind 1).
 */
public final class n1_2 implements X6.c_2 {
    public final t2_2 state;
    public final X6.a_2 action;
    public final int kind;

    public n1_2(t2_2 state, X6.a_2 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object j(Object cause) {
        if (kind == 1 && !state.b()) {
            action.b();
        }
        return I6.y_2.a;
    }
}
