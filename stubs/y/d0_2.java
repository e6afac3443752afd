package y;

/** Stand-in for Compose's PaddingValuesImpl under its obfuscated name: start, top, end and bottom in dp. */
public final class d0_2 implements layouts.PaddingValues, foundation.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, unlike Compose, which rejects it with
     * IllegalArgumentException.
     */
    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(l1.m_2 layoutDirection) {
        return layoutDirection == l1.m_2.Ltr ? start : end;
    }

    @Override
    public float c(l1.m_2 layoutDirection) {
        return layoutDirection == l1.m_2.Ltr ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).start == start && ((d0_2) other).top == top
                && ((d0_2) other).end == end && ((d0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
