package Y;

/** Stand-in for material3's ShapesKt under its obfuscated name: a is LocalShapes, a(key, composer) the theme's shape for a key (a rounded rectangle). */
public final class m2_2 {
    /** LocalShapes: the theme's Shapes. */
    public static final b0.V0_2 a = new b0.V0_2(l2_2::new);

    private m2_2() {
    }

    public static u0.L_2 a(a0.z_2 key, composition.Composer composer) {
        // Ignores the composer and the theme; material3 reads LocalShapes.
        return G.e_2.a(key.radius);
    }
}
