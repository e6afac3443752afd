package math;

/** Stand-in for kotlin.math's roundToInt under a readable name. */
public final class Coroutines {
    private Coroutines() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
