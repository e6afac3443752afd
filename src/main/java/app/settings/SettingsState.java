/*
 * The constructor subscribes to the DataStore preferences for the life of the view-model scope:
 * each emission works out the signed-in flag from the stored mobile, writes it into uiState and
 * hands the mobile to showMobile. Sign-in and dialog changes both update uiState through a
 * read-copy-retry loop, each replacing only its own fields through SettingsUpdate.copy's mask.
 */
package app.settings;

/**
 * The mine screen's view model: its UI state (uiState, a SettingsUpdate), which follows the stored
 * login (signed in, with the mobile as text, while a mobile is stored); the bottom button signs
 * out (app.tasks.SettingsTask kind 3), and the customer-service row opens its dialog.
 */
public final class SettingsState extends androidx.lifecycle.ViewModel {
    /**
     * Starts signed out, with empty text and the r8.b_2.a dialog.
     */
    public final m7.c0_2 uiState = m7.Q_2.b(new SettingsUpdate(false, "", false, false, null, r8.b_2.a));
    private final android.content.Context context;

    public SettingsState(android.content.Context context) {
        this.context = context;
        R1.f_2 store = (R1.f_2) ((k5.c_2) app.data.DataStoreAccess.getDataStore(context)).b;
        app.config.actions.LoaderLambda showMobile = new app.config.actions.LoaderLambda(this, null, 20);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(store.getData(), (prefs, continuation) -> {
            Object mobile = prefs.get(app.prefs.PrefKeys.mobile.served);
            // Both null and the empty string count as signed out; then the mobile handed on is
            // empty too.
            boolean signedIn = mobile != null && !"".equals(mobile);
            // Mask 58 (bits 2, 8, 16, 32) keeps text, d, e and f, so only enabled and c change,
            // both to signedIn.
            update(signedIn, signedIn, 58);
            return showMobile.invoke(signedIn ? mobile : "", continuation);
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** Signs out: the stored login is cleared. */
    public void apply() {
        // Reads the current state, so nothing is cleared while the screen shows signed out.
        if (((SettingsUpdate) uiState.getValue()).enabled) {
            app.prefs.PrefKeys.clear(context);
        }
    }

    public void openCustomerServiceDialog() {
        setDialog(r8.e_2.a);
    }

    public void closeDialog() {
        setDialog(r8.b_2.a);
    }

    private void setDialog(r8.f_2 dialog) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, SettingsUpdate.copy((SettingsUpdate) current, false, null, false, false, null, dialog, 31)));
    }

    private void update(boolean enabled, boolean c, int mask) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, SettingsUpdate.copy((SettingsUpdate) current, enabled, null, c, false, null, null, mask)));
    }
}
