package Y0;

import java.util.Objects;

/**
 * Stand-in for Compose's TextStyle under its obfuscated name: colour and font size (packed),
 * weight, letter spacing, text alignment and line height. The last constructor argument is the
 * defaults mask (bit n set: parameter n takes its default).
 */
public final class U implements styles.StyleSpec {
    /** TextStyle.Default */
    public static final U a = new U(0L, 0L, null, 0L, 0, 0L, 0xFFFFFFFF);

    public final long color;
    public final long fontSize;
    public final c1.s_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public U(long color, long fontSize, c1.s_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? u0.H_2.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? i_2_UNSPECIFIED() : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 0x80) != 0 ? i_2_UNSPECIFIED() : letterSpacing;
        this.textAlign = (defaults & 0x8000) != 0 ? 5 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? i_2_UNSPECIFIED() : lineHeight;
    }

    /** TextUnit.Unspecified's packed value (no unit, NaN). */
    private static long i_2_UNSPECIFIED() {
        return 0x7FC00000L;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof U)) {
            return false;
        }
        U that = (U) other;
        // Compares only these six fields; Compose's TextStyle also compares every other span and
        // paragraph attribute.
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && letterSpacing == that.letterSpacing && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Shows only colour and weight, unlike Compose's TextStyle, which lists every attribute.
        return "TextStyle(color=" + u0.H_2.describeColor(color) + ", fontWeight=" + fontWeight + ")";
    }
}
