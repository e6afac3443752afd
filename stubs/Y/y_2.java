package Y;

/** Stand-in for material3's ButtonDefaults under its obfuscated name: a the content padding, a(...) buttonColors. */
public final class y_2 {
    public static final y.d0_2 a = androidx.compose.foundation.layout.a_2.a(0, 24f);

    private y_2() {
    }

    /** buttonColors(containerColor, contentColor): the two colours as given. */
    public static long[] a(long containerColor, long contentColor, b0.t_2 composer, int defaults) {
        // Disabled colours are dropped, unlike material3's ButtonColors.
        return new long[] {containerColor, contentColor};
    }
}
