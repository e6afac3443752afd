package B;

/**
 * Stand-in for Compose foundation's LazyGridItemScopeImpl under its obfuscated name: the receiver
 * of a lazy grid item's content. a(scope, modifier) is animateItem: placement is not animated
 * here, so the modifier comes back as given.
 */
public final class i_2 implements lazygrid.ItemCallback {
    public static final i_2 b = new i_2();

    public static n0.p_2 a(i_2 scope, n0.p_2 modifier) {
        return modifier;
    }
}
