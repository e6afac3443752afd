package net.jalvovia.plugin;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import plugins.PluginEntry;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public PluginEntry iterator;
    public Iterator mif;
    public Object reg;
    public int mImage;

    /**
     * Stores the resumed value in reg and sets the sign bit of mImage before re-entering process.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        reg = obj;
        // marks the continuation as resumed
        mImage |= Integer.MIN_VALUE;
        // Unlike SuspendContinuation, the result of process is returned as is rather than replaced
        // by Unit.
        return PluginHooks.process(null, null, this);
    }

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }
}
