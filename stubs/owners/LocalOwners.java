package owners;

/**
 * Stand-in for LocalViewModelStoreOwner under a readable name: hands on to i2.a_2, whose local
 * the root provides (the activity's owner).
 */
public final class LocalOwners {
    public static final b0.V0_2 local = i2.a_2.b;

    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return i2.a_2.a(composer);
    }
}
