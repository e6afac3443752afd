package layouts;

/** Stand-in for Compose's Box measure-policy helper under a readable name: hands on to y.n_2.d. */
public final class Boxes {
    private Boxes() {
    }

    public static y.LayoutPolicy.Box rememberMeasurePolicy(n0.h alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }
}
