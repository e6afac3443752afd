package layout;

/** Stand-in for Compose's rowMeasurePolicy under a readable name: hands on to y.h0_2.a. */
public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(y.g_2 horizontalArrangement, n0.g_2 verticalAlignment, Object composer,
            int changed) {
        return y.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
