package uistate;

/**
 * The app's one-shot UI message held in a screen state (RegisterUiState.processing): either the
 * empty message (EmptyMarker.INSTANCE) or an error text.
 */
public interface UiMessage {
}
