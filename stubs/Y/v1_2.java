package Y;

/**
 * Stand-in for material3's sheet and tooltip defaults under their obfuscated name: a is the
 * defaults holder; d and e give the layer's scaleX and scaleY for an animation fraction (0.8 to 1).
 */
public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    /** scaleX for the fraction */
    public static float d(u0.I_2 layer, float fraction) {
        return 0.8f + 0.2f * fraction;
    }

    /** scaleY for the fraction */
    public static float e(u0.I_2 layer, float fraction) {
        return 0.8f + 0.2f * fraction;
    }
}
