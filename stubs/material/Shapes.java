package material;

/**
 * Stand-in for material3's Shapes: the corner
 * shapes from extra small to extra large, material3's defaults.
 */
public final class Shapes {
    public final shapes.CornerShape extraSmall;
    public final shapes.CornerShape small;
    public final shapes.CornerShape medium;
    public final shapes.CornerShape large;
    public final shapes.CornerShape extraLarge;

    public Shapes(shapes.CornerShape extraSmall, shapes.CornerShape small, shapes.CornerShape medium,
            shapes.CornerShape large, shapes.CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** material3's default Shapes: 4, 8, 12, 16 and 28 dp. */
    public static Shapes defaults() {
        return new Shapes(G.e_2.a(4f), G.e_2.a(8f), G.e_2.a(12f), G.e_2.a(16f), G.e_2.a(28f));
    }
}
