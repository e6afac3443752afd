package graphics;

/** Stand-in for Compose's Color(Long) function under a readable name: an ARGB long becomes the packed colour. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return u0.H_2.d(argb);
    }
}
