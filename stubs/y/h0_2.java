package y;

/** Stand-in for Compose's Row helpers under their obfuscated name: a is rowMeasurePolicy. */
public final class h0_2 {
    static final j0_2 DEFAULT = new j0_2(j_2.a, n0.c_2.r);

    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): remembered by its keys. */
    public static j0_2 a(g_2 horizontalArrangement, n0.g_2 verticalAlignment, Object composer, int changed) {
        // Unlike Compose, nothing is remembered in the composer; only the default policy is
        // shared.
        j0_2 policy = new j0_2(horizontalArrangement, verticalAlignment);
        return policy.equals(DEFAULT) ? DEFAULT : policy;
    }
}
