package handlers;

/**
 * Stand-in for Play services' task listeners and cancellation token, merged under a readable name;
 * kind picks the job, owner is what it was made for:
 * <ul>
 * <li>0: a cancellation token; value is its task, cancel() completes it.</li>
 * <li>2: on success, hands the task to the owner (an IndexedHandler) as a cancellation notice.</li>
 * <li>4: cancels the owner (an app.tasks.TaskCompletionSource): its task ends with a
 * CancellationException.</li>
 * </ul>
 */
public final class IndexedHandler implements app.tasks.OnSuccessListener {
    public final int kind;
    public final Object owner;
    public Object value;

    public IndexedHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        if (kind == 0) {
            this.value = owner instanceof app.tasks.TaskImpl ? owner : new app.tasks.TaskImpl();
        }
    }

    /** A token's cancel: completes its task, so the tasks made with it are cancelled. */
    public void cancel() {
        app.tasks.TaskImpl task = (app.tasks.TaskImpl) value;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
        }
        task.dispatcher.flush(task);
    }

    @Override
    public void onSuccess(app.tasks.TaskImpl task) {
        switch (kind) {
            case 2:
                ((app.tasks.OnSuccessListener) owner).onSuccess(task);
                break;
            case 4:
                ((app.tasks.TaskCompletionSource) owner).setException(
                        new java.util.concurrent.CancellationException("Task was cancelled"));
                break;
            default:
                break;
        }
    }
}
