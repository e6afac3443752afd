/*
 * Derives a tile's content colour by moving each RGB component of the background toward 1 when
 * dark, or toward 0 when light.
 */
package contrast;

/**
 * The colour-tool tiles' content colour: the tile colour mixed toward white on a dark tile, or
 * toward black on a light one, by the amount the config gives for that case.
 */
public final class ContrastColors {
    private ContrastColors() {
    }

    public static long pickContentColor(long background, kotlin.jvm.functions.Function1 config, boolean dark) {
        // config is called with the dark flag boxed and must return a Number. An amount of 0 keeps
        // the background colour, and 1 reaches pure white or black.
        float amount = ((Number) config.invoke(dark)).floatValue();
        float target = dark ? 1f : 0f;
        float red = u0.H_2.red(background);
        float green = u0.H_2.green(background);
        float blue = u0.H_2.blue(background);
        // Each component becomes c + (target − c) × amount. For example, red 0.2 on a dark tile
        // with amount 0.5 gives 0.2 + 0.8 × 0.5 = 0.6. The background's alpha is dropped and 1f is
        // used instead.
        return u0.H_2.rgba(red + (target - red) * amount, green + (target - green) * amount,
                blue + (target - blue) * amount, 1f);
    }
}
