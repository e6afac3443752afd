package graphics;

/** Stand-in for Compose's SolidColor under a readable name; a u0.N_2. */
public final class SolidColor extends u0.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
