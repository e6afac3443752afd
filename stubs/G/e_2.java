package G;

/** Stand-in for Compose's RoundedCornerShape factories under their obfuscated name: a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    /** CircleShape: every corner 50%. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
}
