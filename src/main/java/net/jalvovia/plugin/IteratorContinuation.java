package net.jalvovia.plugin;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import plugins.PluginEntry;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public PluginEntry entry;
    public Iterator iterator;
    public Object result;
    public int label;

    /**
     * Stores the resumed value in result and sets the sign bit of label before re-entering process.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        // Unlike SuspendContinuation, the result of process is returned as is rather than replaced
        // by Unit.
        return PluginHooks.process(null, null, this);
    }

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }
}
