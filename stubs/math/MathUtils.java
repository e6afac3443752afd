package math;

/** Stand-in for kotlin.math.roundToInt under a readable name; hands on to the served MathKt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return a7.a_2.T(value);
    }

    public static int roundToInt(double value) {
        return a7.a_2.T(value);
    }
}
