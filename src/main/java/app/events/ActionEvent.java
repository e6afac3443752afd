/*
 * The single event a settings row sends when its change is deferred; it is compared by identity.
 */
package app.events;

/** The event a settings row sends when its change cannot be applied at once (the screen then acts on it). */
public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {
    }
}
