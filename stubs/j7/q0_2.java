package j7;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx's Job under its obfuscated name: it holds a served kotlinx.coroutines.Job
 * (see j7.e0_2) and hands every call on to it. e is cancel, w is invokeOnCompletion.
 */
public interface q0_2 extends c0_2, model.Payload {
    /** The served Job. */
    kotlinx.coroutines.Job unwrap();

    /** cancel(cause) */
    default void e(CancellationException cause) {
        unwrap().cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler gets the cause, or null on normal completion. */
    @SuppressWarnings("unchecked")
    default L_2 w(Object handler) {
        kotlinx.coroutines.DisposableHandle handle =
                unwrap().invokeOnCompletion(j7.A_2.unitFunction(handler));
        return handle::dispose;
    }

    /** start */
    default boolean start() {
        return unwrap().start();
    }

    default boolean isActive() {
        return unwrap().isActive();
    }

    default boolean isCompleted() {
        return unwrap().isCompleted();
    }

    default boolean isCancelled() {
        return unwrap().isCancelled();
    }
}
