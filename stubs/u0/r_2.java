package u0;

/**
 * Stand-in for Compose's Color (the boxed value class) under its obfuscated name. a is Compose's
 * packed long: for sRGB colours the ARGB int sits in the high 32 bits. The static members are the
 * Color companion's constants and the value class's helpers that the code calls.
 */
public class r_2 extends colors.ColorValue {
    /** Color.Black */
    public static final long b = H_2.d(0xFF000000L);
    /** Color.White */
    public static final long e = H_2.d(0xFFCCCCCCL);

    public static final long f = H_2.d(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long m = H_2.d(0x00000000L);
    /** Color.Unspecified */
    public static final long n = H_2.UNSPECIFIED;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        return H_2.copy(color, alpha);
    }

    /** Color.equals for two packed values */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.alpha */
    public static float e(long color) {
        return H_2.alpha(color);
    }
}
