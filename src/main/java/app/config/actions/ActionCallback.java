/*
 * Runs onClick through its b method and then returns Boolean.TRUE, whatever onClick returned. kind
 * is only stored.
 */
package app.config.actions;

/**
 * An accessibility action's body (kind 1: the click action of a tappable node): runs onClick and
 * answers true, the action being handled.
 */
public final class ActionCallback implements functions.Function0Action {
    public final X6.a_2 onClick;
    public final int kind;

    public ActionCallback(X6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.b();
        return Boolean.TRUE;
    }
}
