package foundation;

/** Stand-in for Compose foundation's rowMeasurePolicy under a readable name: hands on to y.h0_2.a, the Row measure policy. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(y.g_2 arrangement, n0.g_2 alignment, Object composer, int changed) {
        return (RowMeasurePolicy) (Object) y.h0_2.a(arrangement, alignment, composer, changed);
    }
}
