package Y;

/** Stand-in for material3's LocalColorScheme under its obfuscated name: a defaults to the light scheme. */
public final class Z_2 {
    public static final b0.V0_2 a = new b0.V0_2(Y_2::light);

    private Z_2() {
    }
}
