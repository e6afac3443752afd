/*
 * Pairs an executor with a listener; onComplete schedules the call on that executor rather than
 * running it on the completing thread.
 */
package app.tasks;

import java.util.concurrent.Executor;

/**
 * A task listener run through an executor: the listener gets the completed task (an
 * OnSuccessListener, or any Kotlin Function1).
 */
public final class ForwardingListener {
    public final Executor executor;
    public final Object listener;

    public ForwardingListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public void onComplete(TaskImpl task) {
        executor.execute(() -> {
            // An OnSuccessListener is called through onSuccess; anything else is cast to Function1
            // when the command runs, so other types fail there, on the executor's thread.
            if (listener instanceof OnSuccessListener) {
                ((OnSuccessListener) listener).onSuccess(task);
            } else {
                ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(task);
            }
        });
    }
}
