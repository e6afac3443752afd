package y;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name: a spacing, b arrange. */
public interface e_2 {
    /** spacing in dp */
    float a();

    /** arrange(density, totalSize, sizes, outPositions) */
    void b(l1.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}
