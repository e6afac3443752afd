package M6;

/** Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: a is the served empty context. */
public final class i_2 {
    public static final h a = h.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
