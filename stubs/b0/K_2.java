package b0;

/**
 * Stand-in for Compose's DisposableEffectScope under its obfuscated name: the receiver of a
 * DisposableEffect body, which answers the effect's dispose action.
 */
public final class K_2 {
    /**
     * There is no onDispose here, unlike Compose's DisposableEffectScope.
     */
    public K_2() {
    }
}
