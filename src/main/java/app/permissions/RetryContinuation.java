/*
 * Re-enters owner.fetch when resumed: invokeSuspend keeps the result, sets the sign bit of label
 * with Integer.MIN_VALUE and calls fetch with a null first argument and this continuation.
 */
package app.permissions;

import app.data.Repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository owner;

    public RetryContinuation(Repository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
