package y;

/** Stand-in for Compose's Column helpers under their obfuscated name: a is columnMeasurePolicy. */
public final class s_2 {
    static final t_2 DEFAULT = new t_2(j_2.c, n0.c_2.u);

    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): remembered by its keys. */
    public static t_2 a(e_2 verticalArrangement, n0.f_2 horizontalAlignment, Object composer, int changed) {
        // Unlike Compose, nothing is remembered in the composer; only the default policy is
        // shared.
        t_2 policy = new t_2(verticalArrangement, horizontalAlignment);
        return policy.equals(DEFAULT) ? DEFAULT : policy;
    }
}
