package N0;

/**
 * Stand-in for Compose's node helpers under their obfuscated name: n is invalidateSemantics. The
 * UI stand-in keeps no semantics tree between prints, so there is nothing to invalidate.
 */
public final class d_2 {
    private d_2() {
    }

    public static void n(B0_2 node) {
    }
}
