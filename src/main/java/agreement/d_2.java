/*
 * Keeps PrivacyRoute's two callbacks and its flags so the route can be called again with a new
 * composer.
 */
package agreement;

/** Restart lambda of PrivacyNavigation.PrivacyRoute: runs it again with the same arguments. */
public final class d_2 implements X6.e_2 {
    private final X6.a_2 popUpToHome;
    private final X6.c_2 toPrivacyStack;
    private final int changed;

    public d_2(X6.a_2 popUpToHome, X6.c_2 toPrivacyStack, int changed) {
        this.popUpToHome = popUpToHome;
        this.toPrivacyStack = toPrivacyStack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The stored changed is used with its low bit set, not the flags passed to g. For example,
        // a stored 0 becomes 1.
        app.privacy.PrivacyNavigation.PrivacyRoute(b0.b_2.A(changed | 1), popUpToHome, toPrivacyStack, (b0.t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
