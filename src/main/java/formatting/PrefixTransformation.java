/*
 * Equality is by kind only, so two instances with the same kind compare equal and hash alike.
 */
package formatting;

/**
 * A merged visual transformation of the colour fields (a visuals.VisualTransformation): kind 19
 * shows the HEX digits behind a "#" prefix; other kinds show the text as it is.
 */
public final class PrefixTransformation implements visuals.VisualTransformation {
    public final int kind;

    public PrefixTransformation(int kind) {
        this.kind = kind;
    }

    @Override
    public String filter(String text) {
        // For example, "ff0000" shows as "#ff0000" under kind 19, while every other kind leaves it
        // unchanged.
        return kind == 19 ? "#" + text : text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixTransformation && ((PrefixTransformation) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
