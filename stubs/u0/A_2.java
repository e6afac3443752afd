package u0;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's LinearGradient brush under its obfuscated name: colours (boxed u0.r_2),
 * optional stops, start and end offsets (packed floats) and tile mode.
 */
public final class A_2 extends J_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A_2)) {
            return false;
        }
        A_2 that = (A_2) other;
        return Objects.equals(colors, that.colors) && Objects.equals(stops, that.stops) && start == that.start
                && end == that.end && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        // The size is ignored here, so an infinite start or end is not replaced by the width or
        // height as Compose's LinearGradient does.
        return new android.graphics.LinearGradient(x(start), y(start), x(end), y(end), colors(colors), stops(stops),
                tileMode(tileMode));
    }
}
