package G;

/**
 * Stand-in for Compose's RoundedCornerShape under its obfuscated name. Each corner is a size in
 * dp or, when percent is set, a percentage of the shorter side.
 */
public class d_2 implements u0.L_2, shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public u0.H_2 a(long size, l1.m_2 layoutDirection, l1.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float shorter = Math.min(width, height);
        // Corners are placed as for left-to-right whatever layoutDirection says, while Compose's
        // RoundedCornerShape swaps start and end corners in right-to-left layouts.
        float[] radii = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < radii.length; i++) {
            float px = percent ? shorter * radii[i] / 100f : radii[i] * density.getDensity();
            radii[i] = Math.min(px, shorter / 2f);
        }
        return new u0.H_2(0f, 0f, width, height, radii);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
