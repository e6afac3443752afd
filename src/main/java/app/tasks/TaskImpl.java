/*
 * All four getters lock on lock, so a completed flag and its result or exception are read
 * consistently. flushIfComplete drains the ListenerQueue only after completion; each listener is
 * removed as it runs, so it fires at most once, and a listener added later needs another
 * flushIfComplete call.
 */
package app.tasks;

/**
 * The task of app.tasks (a Play-services-like Task): it completes once, with a result or an
 * exception (TaskCompletionSource sets it), and then hands itself to its listeners.
 */
public final class TaskImpl {
    public final Object lock = new Object();
    public final ListenerQueue dispatcher = new ListenerQueue();
    public boolean completed;
    public Exception exception;
    public Object result;

    public boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    /** Hands the task to its listeners if it is complete already. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        dispatcher.flush(this);
    }
}
