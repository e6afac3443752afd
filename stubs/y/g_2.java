package y;

/** Stand-in for Compose's Arrangement.Horizontal under its obfuscated name: a spacing, c arrange. */
public interface g_2 {
    /** spacing in dp */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(l1.c_2 density, int totalSize, int[] sizes, l1.m_2 layoutDirection, int[] outPositions);
}
