package y;

/** Stand-in for Compose's Box helpers under their obfuscated name: d is maybeCachedBoxMeasurePolicy, a the empty Box. */
public final class n_2 {
    private n_2() {
    }

    /** The Box measure policy for the alignment. */
    public static LayoutPolicy.Box d(n0.h alignment, boolean propagateMinConstraints) {
        // Unlike Compose, nothing is cached: each call builds a new policy.
        return new LayoutPolicy.Box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(n0.p_2 modifier, b0.t_2 composer, int changed) {
        composer.c0(-211209833);
        d(n0.c_2.a, false).emit(composer, modifier, null);
        b0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                a(modifier, (b0.t_2) c, b0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
