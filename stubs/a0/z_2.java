package a0;

/** Stand-in for material3's ShapeKeyTokens under its obfuscated name; c is CornerMedium (12 dp). */
public enum z_2 {
    a(0f), b(4f), c(12f), d(16f), e(28f);

    public final float radius;

    z_2(float radius) {
        this.radius = radius;
    }
}
