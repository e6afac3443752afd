package G7;

/**
 * Stand-in for a merged suspend lambda under its obfuscated name; kind 2 records the value it was
 * launched with on its target (an animation towards that value finishes at once).
 */
public final class d_2 extends O6.i_2 implements X6.e_2 {
    public final Object target;
    public final float value;
    public final int kind;
    public static volatile float last;

    public d_2(Object target, float value, M6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((d_2) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public M6.c_2 p(M6.c_2 completion, Object value) {
        return new d_2(target, this.value, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a7.a_2.X(result);
        last = value;
        return I6.y_2.a;
    }
}
