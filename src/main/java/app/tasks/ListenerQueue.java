/*
 * A first-in, first-out queue of listeners guarded by its own monitor.
 */
package app.tasks;

import java.util.ArrayDeque;

/** The listeners of a TaskImpl: each runs once, when the task is flushed after completing. */
public final class ListenerQueue {
    private final ArrayDeque<ForwardingListener> queue = new ArrayDeque<>();

    public void add(ForwardingListener listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public void flush(TaskImpl task) {
        while (true) {
            ForwardingListener next;
            synchronized (queue) {
                // Each listener is removed under the lock and run outside it, so a listener that
                // adds another does not block, each runs at most once, and ones added during a
                // flush run in that same flush.
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.onComplete(task);
        }
    }
}
