package uinode;

/**
 * Stand-in for Compose's Modifier.Node: a node of modifier behaviour. Its coroutine scope runs on
 * the main dispatcher and is made when first asked for; detach cancels it. Delegates follow
 * their delegating node.
 */
public abstract class ModifierNode {
    private kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Starts true; Compose's Modifier.Node starts detached until attached.
     */
    public boolean isAttached = true;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Detaches the node: its coroutines are cancelled. */
    public void detach() {
        isAttached = false;
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
