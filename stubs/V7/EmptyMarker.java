package V7;

/** The app's empty UI message under another name: a is uistate.EmptyMarker.INSTANCE, which implements this. */
public interface EmptyMarker extends uistate.UiMessage {
    uistate.EmptyMarker a = uistate.EmptyMarker.INSTANCE;
}
