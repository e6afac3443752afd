package material;

/** Stand-in for material3's Card under another readable name; hands on to Y.W1_2.c. */
public final class Card {
    private Card() {
    }

    public static void render(n0.p_2 modifier, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, composition.Composer composer, int changed, int defaults) {
        Y.W1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
