package material;

/** Stand-in for material3's Button under a readable name; hands on to Y.W1_2.a (content gets a RowScope). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            composition.Composer composer, int changed, int defaults) {
        Y.W1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, (b0.t_2) composer, changed,
                defaults);
    }
}
