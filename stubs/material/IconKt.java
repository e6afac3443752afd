package material;

/** Stand-in for material3's Icon under a readable name; hands on to Y.P0.a. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, n0.p_2 modifier, long tint,
            composition.Composer composer, int changed, int defaults) {
        Y.P0.a((A0.g_2) imageVector, contentDescription, modifier, tint, (b0.t_2) composer, changed, defaults);
    }
}
