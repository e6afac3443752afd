package y;

/**
 * Compose's named arrangements (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween,
 * SpaceAround) as plain values; their arrange computes Compose's positions.
 */
public final class Arrangements implements f_2, c_2 {
    public final String name;

    Arrangements(String name) {
        this.name = name;
    }

    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public void c(l1.c_2 density, int totalSize, int[] sizes, l1.m_2 layoutDirection, int[] outPositions) {
        place(totalSize, sizes, outPositions);
        if (layoutDirection == l1.m_2.Rtl) {
            mirror(totalSize, sizes, outPositions);
        }
    }

    @Override
    public void b(l1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions);
    }

    static void mirror(int totalSize, int[] sizes, int[] outPositions) {
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }

    private void place(int totalSize, int[] sizes, int[] out) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        float gap;
        float current;
        // Every name accepts both arranging calls, so Top and Bottom also arrange horizontally and
        // Start and End vertically, unlike Compose's separate typed objects.
        switch (name) {
            case "End":
            case "Bottom":
                gap = 0;
                current = totalSize - used;
                break;
            case "Center":
                gap = 0;
                current = (totalSize - used) / 2.0F;
                break;
            case "SpaceEvenly":
                gap = (totalSize - used) / (float) (n + 1);
                current = gap;
                break;
            case "SpaceBetween":
                gap = n > 1 ? (totalSize - used) / (float) (n - 1) : 0;
                current = 0;
                break;
            case "SpaceAround":
                gap = n > 0 ? (totalSize - used) / (float) n : 0;
                current = gap / 2;
                break;
            default:
                gap = 0;
                current = 0;
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
