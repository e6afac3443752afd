package composition;

/** Stand-in for Compose's RecomposeScopeImplKt under a readable name: hands on to b0.b_2.A. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return b0.b_2.A(flags);
    }
}
