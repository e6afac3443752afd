/*
 * On resume, stores the value, flags label and re-enters PluginHooks.handle with itself as the
 * only non-null argument.
 */
package net.jalvovia.plugin;

import continuations.ContinuationImpl;
import kotlin.Unit;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationImpl continuationImpl) {
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        label = label | Integer.MIN_VALUE;
        PluginHooks.handle(null, null, null, this);
        // handle's return value is discarded.
        return Unit.INSTANCE;
    }
}
