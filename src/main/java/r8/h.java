/*
 * No-argument callback that forwards to the view model's closeDialog and returns Unit.
 */
package r8;

/** Closes the mine screen's dialog (kind 0). */
public final class h implements X6.a_2 {
    private final app.settings.SettingsState viewModel;
    public final int kind;

    public h(app.settings.SettingsState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Dismissal is delegated entirely to SettingsState, which owns the dialog state.
        viewModel.closeDialog();
        return kotlin.Unit.INSTANCE;
    }
}
