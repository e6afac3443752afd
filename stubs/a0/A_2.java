package a0;

/** Stand-in for material3's FilterChipTokens under their obfuscated name: colour roles and opacities, widths in dp. */
public final class A_2 {
    /** A colour role of the scheme. */
    public enum Role {
        OnSurface, OnSurfaceVariant, Primary, SecondaryContainer, OnSecondaryContainer, Outline;

        public long of(Y.Y_2 s) {
            switch (this) {
                case OnSurface: return s.q;
                case OnSurfaceVariant: return s.s_3;
                case Primary: return s.a;
                case SecondaryContainer: return s.h;
                case OnSecondaryContainer: return s.i;
                default: return s.outline;
            }
        }
    }

    public static final Role t = Role.OnSurfaceVariant;
    public static final Role y = Role.Primary;
    public static final Role C = Role.OnSurfaceVariant;
    public static final Role c = Role.OnSurface;
    public static final float d = 0.38f;
    public static final Role v = Role.OnSurface;
    public static final float w = 0.38f;
    public static final Role z = Role.OnSurface;
    public static final float A = 0.38f;
    public static final Role k = Role.SecondaryContainer;
    public static final Role g = Role.OnSurface;
    public static final float h = 0.12f;
    public static final Role s = Role.OnSecondaryContainer;
    public static final Role x = Role.OnSecondaryContainer;
    public static final Role B = Role.OnSecondaryContainer;
    public static final Role p = Role.Outline;
    public static final Role i = Role.OnSurface;
    public static final float j = 0.12f;
    /**
     * The two widths are plain floats here, where material3's FilterChipTokens keeps widths as Dp
     * values.
     */
    public static final float q = 1f;
    public static final float n = 0f;

    private A_2() {
    }
}
