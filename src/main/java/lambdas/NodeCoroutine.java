/*
 * Runs its node's fling: invoke reads the TouchState from the node and hands it to LoaderLambda
 * kind 1 together with the same scope and continuation.
 */
package lambdas;

/**
 * The coroutine a node launches in its own scope; kind 3, when a zoomable picture's gesture ends
 * (app.ui.modeldownload.ActionCallback), flings its state with the tracked velocity (LoaderLambda
 * kind 1).
 */
public final class NodeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final uinode.ModifierNode node;
    public final int kind;

    public NodeCoroutine(uinode.ModifierNode node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A node that is not a ContentLayoutNode fails this cast with ClassCastException.
        app.ui.modeldownload.TouchState state = ((app.ui.modeldownload.ContentLayoutNode) node).state;
        return new app.config.actions.LoaderLambda(state, null, 1).invoke(scope, continuation);
    }
}
