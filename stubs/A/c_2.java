package A;

/** Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the receiver of a lazy list item's content. */
public final class c_2 implements lazylist.LazyItemScope {
    public static final c_2 a = new c_2();
}
