package Y;

/**
 * Stand-in for material3's sheet-moving suspend lambdas under their obfuscated name; kind picks
 * the move. Kind 6 expands the sheet. Animations end at once, so the move is one state write.
 */
public final class r1_2 extends O6.i_2 implements X6.e_2 {
    public final t2_2 state;
    public final int kind;

    public r1_2(t2_2 state, M6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((r1_2) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public M6.c_2 p(M6.c_2 completion, Object value) {
        return new r1_2(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a7.a_2.X(result);
        if (kind != 6) {
            throw new IllegalStateException("r1_2 has no body for kind " + kind);
        }
        // Writes the value at once, unlike material3's expand, which animates the offset.
        state.d.currentValue.setValue(u2_2.Expanded);
        return I6.y_2.a;
    }
}
