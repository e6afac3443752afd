package J6;

/** Stand-in for Kotlin's EmptyList under its obfuscated name: a is the served empty list (emptyList()). */
public final class u_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
