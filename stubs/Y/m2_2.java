package Y;

/** Stand-in for material3's ShapesKt under its obfuscated name: a(key, composer) is the theme's shape for a key (a rounded rectangle). */
public final class m2_2 {
    private m2_2() {
    }

    public static u0.L_2 a(a0.z_2 key, composition.Composer composer) {
        return G.e_2.a(key.radius);
    }
}
