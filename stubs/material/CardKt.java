package material;

/** Stand-in for material3's Card under a readable name; hands on to Y.W1_2.c (content gets a ColumnScope). */
public final class CardKt {
    private CardKt() {
    }

    public static void card(n0.p_2 modifier, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, composition.Composer composer, int changed, int defaults) {
        Y.W1_2.c(modifier, shape, colors, elevation, content, (b0.t_2) composer, changed, defaults);
    }
}
