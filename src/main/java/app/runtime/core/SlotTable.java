/*
 * Holds parallel arrays of slots and thread-context handlers of one size. unbindLast gives the
 * last slot to the last handler so that it can restore the thread's context.
 */
package app.runtime.core;

import events.ThreadContextHandler;

import context.BlockingResult;

import checks.Intrinsics;

public final class SlotTable {
    public final Object[] slots;
    public final ThreadContextHandler[] handlers;

    public SlotTable(int size, BlockingResult scopeToEnd) {
        this.slots = new Object[size];
        this.handlers = new ThreadContextHandler[size];
    }

    public final void unbindLast(BlockingResult scopeToEnd) {
        ThreadContextHandler[] handlers = this.handlers;
        int last = handlers.length - 1;
        // With a size of zero, last is -1 and nothing is restored.
        if (last >= 0) {
            ThreadContextHandler handler = handlers[last];
            // The last handler restores the thread's context with its own slot
            Intrinsics.checkNotNull(handler);
            Object slot = this.slots[last];
            handler.restoreThreadContext((kotlin.coroutines.CoroutineContext) scopeToEnd.context, slot);
        }
    }
}
