package u0;

import java.util.List;
import java.util.Objects;

/** Stand-in for Compose's RadialGradient brush under its obfuscated name: colours, stops, centre (packed), radius, tile mode. */
public final class G_2 extends J_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public G_2(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 that = (G_2) other;
        return Objects.equals(colors, that.colors) && Objects.equals(stops, that.stops) && center == that.center
                && radius == that.radius && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, center, radius, tileMode);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        // Ignores size; Compose's RadialGradient resolves an unspecified or infinite centre and an
        // infinite radius against the size, while this stub passes them unchanged.
        return new android.graphics.RadialGradient(x(center), y(center), radius, colors(colors), stops(stops),
                tileMode(tileMode));
    }
}
