package graphics;

/** Stand-in for Compose's Color(ULong) under a readable name: the value is already packed and stays as it is. */
public final class LengthUtils {
    private LengthUtils() {
    }

    public static long normalize(long packed) {
        return packed;
    }
}
