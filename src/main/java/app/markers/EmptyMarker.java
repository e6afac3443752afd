package app.markers;

/**
 * The empty UI message under this name: an interface of uistate.EmptyMarker, whose one instance
 * it names.
 */
public interface EmptyMarker extends app.runtime.core.UiMessage {
    uistate.EmptyMarker INSTANCE = uistate.EmptyMarker.INSTANCE;
}
