package foundation;

/**
 * Stand-in for Compose foundation's Arrangement under a readable name; hands on to y.j_2:
 * defaultArrangement is Start, spacedBy(dp) spaces children dp apart.
 */
public final class Arrangements {
    public static final y.c_2 defaultArrangement = y.j_2.a;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) (Object) y.j_2.g(space);
    }
}
