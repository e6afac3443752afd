package app.pipe;

/**
 * Stand-in for a merged three-argument lambda class under the build's name; kind 3 is the drag
 * detector's onDragStart(down, slopTriggerChange, overSlop) that hands the change's position (a
 * t0.b_2) on to the captured one-argument onDragStart.
 */
public final class PipeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public PipeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object down, Object change, Object overSlop) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(new t0.b_2(((H0.w_2) change).position));
    }
}
