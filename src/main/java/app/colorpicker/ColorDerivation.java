/*
 * Answers one of two values derived from a packed colour, depending on which constructor made the
 * instance.
 */
package app.colorpicker;

/**
 * A derived value of the colour tools: with a harmony state, the colours of the chosen harmony
 * for the colour (colors.ColorValue list, the colour first); with a namer, the colour's name.
 */
public final class ColorDerivation implements functions.Function0 {
    public final long color;
    public final runtime.State harmonyState;
    /**
     * The first constructor sets only harmonyState and the second only namer, so exactly one of
     * them is non-null.
     */
    public final naming.ColorNamer namer;

    public ColorDerivation(long color, runtime.State harmonyState) {
        this.color = color;
        this.harmonyState = harmonyState;
        this.namer = null;
    }

    public ColorDerivation(naming.ColorNamer namer, long color) {
        this.color = color;
        this.harmonyState = null;
        this.namer = namer;
    }

    @Override
    public Object invoke() {
        // namer is checked first; it is null after the first constructor, so the harmony branch
        // runs.
        if (namer != null) {
            return namer.name(color);
        }
        // The harmony is read from the state on each call, so a changed choice gives new colours
        // on the next invoke. A null value in the state throws.
        return ((harmony.HarmonyType) harmonyState.getValue()).colors(color);
    }
}
