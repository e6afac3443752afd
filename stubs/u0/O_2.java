package u0;

import java.util.List;
import java.util.Objects;

/** Stand-in for Compose's SweepGradient brush under its obfuscated name: centre (packed), colours, stops. */
public final class O_2 extends J_2 {
    public final long center;
    public final List<?> colors;
    public final List<?> stops;

    public O_2(long center, List<?> colors, List<?> stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof O_2)) {
            return false;
        }
        O_2 that = (O_2) other;
        return center == that.center && Objects.equals(colors, that.colors) && Objects.equals(stops, that.stops);
    }

    @Override
    public int hashCode() {
        return Objects.hash(center, colors, stops);
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + colors + ")";
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        // Ignores size; Compose's SweepGradient resolves an unspecified or infinite centre against
        // it, while this stub passes the centre unchanged.
        return new android.graphics.SweepGradient(x(center), y(center), colors(colors), stops(stops));
    }
}
