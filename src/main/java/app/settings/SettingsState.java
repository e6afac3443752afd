package app.settings;

/**
 * The settings ("mine") screen's view model: its UI state (uiState, a SettingsUpdate). A settings
 * row applies its change in the view model's scope (app.tasks.SettingsTask kind 3).
 */
public final class SettingsState extends androidx.lifecycle.ViewModel {
    public final m7.c0_2 uiState = m7.Q_2.b(new SettingsUpdate(false, "", false, false, null, null));

    /** Applies the waiting change: nothing waits any more. */
    public void apply() {
        Object current;
        do {
            current = uiState.getValue();
        } while (((SettingsUpdate) current).enabled
                && !uiState.i(current, SettingsUpdate.copy((SettingsUpdate) current, false, null, false, false, null, null, 62)));
    }
}
