/*
 * A value pairing an RGB triple with a name, which can be compared to any colour by squared
 * distance. Equality and hashing cover all four fields.
 */
package colors;

import java.util.Objects;

/** A named colour of the colour-name list: red, green and blue (0..255) and its name. */
public final class NamedColor {
    public final int red;
    public final int green;
    public final int blue;
    public final String name;

    public NamedColor(int red, int green, int blue, String name) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.name = name;
    }

    /** Squared distance in RGB space to the given channels. */
    public int distanceTo(int r, int g, int b) {
        int dr = red - r;
        int dg = green - g;
        int db = blue - b;
        // Leaving out the square root keeps distances in the same order: (255,0,0) against
        // (250,10,0) gives 25+100+0 = 125. The largest result, 3·255² = 195075, fits an int.
        return dr * dr + dg * dg + db * db;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedColor)) {
            return false;
        }
        NamedColor that = (NamedColor) other;
        return red == that.red && green == that.green && blue == that.blue && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(red, green, blue, name);
    }

    @Override
    public String toString() {
        return "NamedColor(red=" + red + ", green=" + green + ", blue=" + blue + ", name=" + name + ")";
    }
}
