package b0;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its obfuscated name. Whichever block field the
 * code set runs when the served runtime recomposes the scope.
 */
public final class u0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    void run(t_2 composer, int changed) {
        kotlin.jvm.functions.Function2 restart = d;
        if (restart == null) {
            restart = block;
        }
        if (restart == null) {
            restart = updateBlock;
        }
        if (restart == null) {
            restart = ((runtime.ScopeUpdateScope) this).block;
        }
        if (restart != null) {
            restart.invoke(composer, changed);
        }
    }

    /** release: the scope is dropped and runs no block again. */
    public void d() {
        d = null;
        block = null;
        updateBlock = null;
        ((runtime.ScopeUpdateScope) this).block = null;
    }
}
