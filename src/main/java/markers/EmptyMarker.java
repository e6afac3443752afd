/*
 * INSTANCE, EMPTY and a all hold uistate.EmptyMarker.INSTANCE, so any of them compares equal to
 * the others by reference.
 */
package markers;

/** The app's empty UI message under another name; uistate.EmptyMarker is the one instance. */
public interface EmptyMarker extends uistate.UiMessage {
    uistate.EmptyMarker INSTANCE = uistate.EmptyMarker.INSTANCE;
    uistate.EmptyMarker EMPTY = uistate.EmptyMarker.INSTANCE;
    uistate.EmptyMarker a = uistate.EmptyMarker.INSTANCE;
}
