package app.runtime.core;

import events.ThreadContextHandler;

import context.BlockingResult;

import jvm.Intrinsics;

/**
 * Holds two arrays of equal length; index k of slots pairs with index k of handlers.
 */
public final class SlotTable {
    public final Object[] slots;
    public final ThreadContextHandler[] handlers;

    public SlotTable(int i, BlockingResult scopeToEnd) {
        this.slots = new Object[i];
        this.handlers = new ThreadContextHandler[i];
    }

    public final void unbindLast(BlockingResult scopeToEnd) {
        ThreadContextHandler[] handlers = this.handlers;
        int last = handlers.length - 1;
        // A zero-size table has nothing to unbind and returns normally.
        if (last >= 0) {
            ThreadContextHandler handler = handlers[last];
            // Fails at once when any handler is present
            Intrinsics.checkNotNull(null);
            Object slot = this.slots[last];
            throw null;
        }
    }
}
