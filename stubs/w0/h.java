package w0;

import java.util.Objects;

/**
 * Stand-in for Compose's Stroke draw style under its obfuscated name: width, miter, cap, join and
 * path effect. The last constructor argument is the defaults mask (miter 4, cap Butt, join Miter).
 */
public class h {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final u0.i_2 e;

    public h(float width, float miter, int cap, int join, u0.i_2 pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) {
            return false;
        }
        h that = (h) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        // Prints only the width; Compose's Stroke.toString also lists miter, cap, join and
        // pathEffect.
        return "Stroke(width=" + a + ")";
    }
}
