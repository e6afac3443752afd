/*
 * Every command is posted to the main looper, so commands run later, one at a time, in posting
 * order, even when posted from the main thread.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The shared default executor of app.tasks: it runs work on the main thread. */
public final class DefaultExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
