/*
 * Minimal share handler that passes the target straight to the supplied dispatcher; being
 * non-final, it can be subclassed to override share.
 */
package share;

/**
 * Carries out a share: share(target, name, offset, dispatcher) hands the target to the dispatcher
 * (app.config.actions.ActionDispatcher kind 4, which fills in the share), for the file of that
 * name shown at that offset.
 */
public class ShareService implements ShareHandler {
    public void share(targets.ShareTarget target, String name, long offset, kotlin.jvm.functions.Function1<Object, ?> dispatcher) {
        // Runs synchronously on the caller's thread, and the dispatcher's return value is
        // discarded.
        dispatcher.invoke(target);
    }
}
