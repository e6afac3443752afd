package Y0;

import java.util.Objects;

/**
 * Stand-in for Compose's SpanStyle under its obfuscated name: colour, font size, weight, letter
 * spacing and background are kept; the last constructor argument is the defaults mask.
 */
public final class J_2 {
    public final long a;
    public final long b;
    public final c1.s_2 c;
    public final long letterSpacing;
    public final long background;

    public J_2(long color, long fontSize, c1.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? u0.H_2.UNSPECIFIED : color;
        this.b = (defaults & 2) != 0 ? 0x7FC00000L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0x7FC00000L : letterSpacing;
        this.background = (defaults & 0x800) != 0 ? u0.H_2.UNSPECIFIED : background;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) {
            return false;
        }
        J_2 that = (J_2) other;
        // Ignores font style, family, synthesis, features, baseline shift, transform, locale,
        // decoration and shadow, which Compose's SpanStyle compares.
        return a == that.a && b == that.b && Objects.equals(c, that.c) && letterSpacing == that.letterSpacing
                && background == that.background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, letterSpacing, background);
    }
}
