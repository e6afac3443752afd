package layout;

/** Stand-in for Compose's columnMeasurePolicy under a readable name: hands on to y.s_2.a. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(y.e_2 verticalArrangement, n0.f_2 horizontalAlignment, Object composer,
            int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
