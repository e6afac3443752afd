/*
 * Turns a mine-screen row tap into an event: the click passes this object, with its kind, to the
 * screen's callback.
 */
package app.config.actions;

/**
 * A mine-screen row's tap (ScreenContentLambda default): hands itself to the screen's event
 * callback as the event. kind 4 deletes the account, 5 opens feedback, 6 the privacy text, 7 about.
 */
public final class MineRowClick implements X6.a_2 {
    public final int kind;
    private final X6.c_2 onEvent;

    public MineRowClick(int kind, X6.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object b() {
        return onEvent.j(this);
    }
}
