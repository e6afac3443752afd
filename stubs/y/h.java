package y;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned under its obfuscated name: a fixed space
 * between children, then an optional alignment of the whole group (null is start/top).
 */
public final class h implements f_2, layouts.SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final n0.f_2 alignment;

    public h(float space, boolean rtlMirror, n0.f_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void c(l1.c_2 density, int totalSize, int[] sizes, l1.m_2 layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions);
        if (rtlMirror && layoutDirection == l1.m_2.Rtl) {
            Arrangements.mirror(totalSize, sizes, outPositions);
        }
    }

    @Override
    public void b(l1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, l1.m_2.Ltr, outPositions);
    }

    private void place(l1.c_2 density, int totalSize, int[] sizes, l1.m_2 direction, int[] out) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.O(space);
        int occupied = 0;
        int last = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.min(occupied, totalSize - sizes[i]);
            last = Math.min(spacePx, totalSize - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + last;
        }
        occupied -= last;
        if (alignment != null && occupied < totalSize) {
            int shift = alignment.a(occupied, totalSize, direction);
            for (int i = 0; i < out.length; i++) {
                out[i] += shift;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).space == space && ((h) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((h) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        // The hash leaves out the alignment, unlike Compose's data class, whose hash also mixes it
        // in. Objects that are equal still hash alike, because equals checks all three fields.
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}
