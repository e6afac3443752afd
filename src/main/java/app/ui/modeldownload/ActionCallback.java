/*
 * Runs one of two actions on its owner node, chosen by kind, and returns Unit. Kind 0 sets
 * owner.pendingReset to null and clears the controller of the owner's TouchState; any other kind
 * launches a NodeCoroutine in the owner's coroutine scope.
 */
package app.ui.modeldownload;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

public final class ActionCallback implements functions.Function0Action {
    public final int kind;
    public final ContentLayoutNode owner;

    public ActionCallback(ContentLayoutNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.pendingReset = null;
                this.owner.state.controller.clear();
                break;
            default:
                uinode.ModifierNode node = this.owner;
                CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new lambdas.NodeCoroutine(node, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
