/*
 * Owns one TaskImpl and completes it. setException marks it done under the task's lock, then
 * flushes listeners. The token constructor registers a forwarding listener on the token's task.
 */
package app.tasks;

import handlers.IndexedHandler;

import io.ktor.network.sockets.t_2;

public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(IndexedHandler cancellationToken) {
        IndexedHandler trackCancellation = new IndexedHandler(4, this);
        IndexedHandler redirect = new IndexedHandler(2, trackCancellation);
        TaskImpl cancelTask = (TaskImpl) cancellationToken.value;
        DefaultExecutor executor = TaskDefaults.executor;

        cancelTask.dispatcher.add(new ForwardingListener(executor, redirect));
        // The flush is run right away, so a token task that has already completed still reaches
        // the new listener.
        cancelTask.flushIfComplete();
    }

    public final boolean setException(Exception exception) {
        TaskImpl task = this.task;
        t_2.r("Exception must not be null", exception);
        synchronized (task.lock) {
            // A second completion returns false and keeps the first exception.
            if (task.completed) {
                return false;
            }
            task.completed = true;
            task.exception = exception;
        }
        // Listeners are flushed after the lock is released, so none of them runs while holding it.
        task.dispatcher.flush(task);
        return true;
    }
}
