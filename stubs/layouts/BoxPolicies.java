package layouts;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name: hands on to y.n_2.d. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static y.LayoutPolicy.Box boxPolicy(n0.h alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }
}
