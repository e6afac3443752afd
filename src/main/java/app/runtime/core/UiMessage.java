package app.runtime.core;

/**
 * The one-shot message a screen's view model holds for its message banner, under this name: the
 * empty message (uistate.EmptyMarker.INSTANCE) or an app.status.ErrorMessage.
 */
public interface UiMessage extends uistate.UiMessage {
}
