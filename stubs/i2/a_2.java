package i2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
 * b is the composition local (null unless provided); a(composer) reads its current value.
 */
public final class a_2 {
    public static final b0.V0_2 b = new b0.V0_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.X_2 a(Object composer) {
        // Gives null when nothing is provided, whereas the library's current falls back to the
        // view tree's ViewModelStoreOwner.
        return (androidx.lifecycle.X_2) ((b0.t_2) composer).j(b);
    }
}
