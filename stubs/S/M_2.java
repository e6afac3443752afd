package S;

/** Stand-in for Compose foundation's magnifier constants under their obfuscated name: a is the vector of an unspecified offset (NaN, NaN). */
public final class M_2 {
    public static final androidx.compose.animation.core.AnimationVector2D a =
            new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);

    private M_2() {
    }
}
