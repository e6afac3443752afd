/*
 * Holds the theme's one composition local, built with Y.Y_2::light as its default factory.
 */
package theme;

/** The app theme's composition local: the colour scheme in use, the material3 light scheme unless provided. */
public final class ThemeLocals {
    public static final b0.V0_2 local = new b0.V0_2(Y.Y_2::light);

    private ThemeLocals() {
    }
}
