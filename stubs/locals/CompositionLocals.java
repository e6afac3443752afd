package locals;

/** Stand-in for Compose UI's composition locals under a readable name: O0.u0_2's. */
public final class CompositionLocals {
    public static final b0.V0_2 LocalDensity = O0.u0_2.h;
    public static final b0.V0_2 LocalWindowInfo = O0.u0_2.t;
    public static final b0.V0_2 LocalClipboard = O0.u0_2.e;

    private CompositionLocals() {
    }
}
