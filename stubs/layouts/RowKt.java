package layouts;

/** Stand-in for Compose's rowMeasurePolicy under a readable name: hands on to y.h0_2.a. */
public final class RowKt {
    private RowKt() {
    }

    public static y.j0_2 rowPolicy(y.g_2 horizontalArrangement, n0.g_2 verticalAlignment, Object composer, int changed) {
        return y.h0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
