package Y;

/** Stand-in for material3's LocalColorScheme under its obfuscated name: a defaults to the light scheme. */
public final class Z_2 {
    public static final b0.V0_2 a = new b0.V0_2(Y_2::light);

    private Z_2() {
    }

    /** contentColorFor(background): black on a light background, white on a dark one. */
    public static long b(long background, Object composer) {
        // Material3's contentColorFor returns the scheme's matching on-colour; here the sum of the
        // channels against 1.5 alone decides.
        return u0.H_2.red(background) + u0.H_2.green(background) + u0.H_2.blue(background) > 1.5f ? u0.r_2.b : u0.r_2.f;
    }

    /** fromToken: the scheme's colour for a colour role. */
    public static long c(Y_2 scheme, a0.A_2.Role role) {
        return role.of(scheme);
    }

    /** The current scheme's colour for a colour role. */
    public static long d(a0.A_2.Role role, b0.t_2 composer) {
        return role.of((Y_2) composer.j(a));
    }
}
