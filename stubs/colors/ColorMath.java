package colors;

/** Stand-in for Compose's colour helpers under a readable name: luminance, toArgb and RectangleShape. */
public final class ColorMath {
    /** RectangleShape */
    public static final u0.L_2 rectangleShape = u0.H_2.a;

    private ColorMath() {
    }

    /** Color.luminance() */
    public static float luminance(long color) {
        return u0.H_2.luminance(color);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return u0.H_2.toArgb(color);
    }
}
