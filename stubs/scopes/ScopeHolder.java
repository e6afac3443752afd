package scopes;

/** Stand-in for kotlinx's GlobalScope holder under a readable name: a scope with the empty context. */
public final class ScopeHolder {
    public static final j7.x_2 current = new o7.c_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private ScopeHolder() {
    }
}
