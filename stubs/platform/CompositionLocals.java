package platform;

/** Stand-in for Compose UI's composition locals under a readable name; O0.u0_2 holds them. */
public final class CompositionLocals {
    public static final b0.V0_2 LocalDensity = O0.u0_2.h;

    private CompositionLocals() {
    }
}
