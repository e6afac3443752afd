package runtime;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under a readable name. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return b0.b_2.A(flags);
    }
}
