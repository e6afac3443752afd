package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name:
 * the served interface; f() is getDefaultViewModelCreationExtras as an h2.b_2.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default h2.b_2 f() {
        return h2.b_2.of(getDefaultViewModelCreationExtras());
    }
}
