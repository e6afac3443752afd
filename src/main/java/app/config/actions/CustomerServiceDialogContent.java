/*
 * Emits a Column with two text lines and a button. The second line is a fixed prefix followed by
 * the stored version string. The button's click is an r8.h built from the view model and 0.
 */
package app.config.actions;

/** The mine screen's customer-service dialog: the app's version and a close button. */
public final class CustomerServiceDialogContent implements X6.e_2 {
    private final app.settings.SettingsState viewModel;
    private final String version;

    /**
     * Only the view model and version are kept. The dialog and context are accepted but not
     * stored.
     */
    public CustomerServiceDialogContent(r8.f_2 dialog, app.settings.SettingsState viewModel, String version, android.content.Context context) {
        this.viewModel = viewModel;
        this.version = version;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        N0.Node.emit((b0.t_2) composerArg, "Column", null, null, null, (c, flags) -> {
            b0.t_2 composer = (b0.t_2) c;
            Y.O2_2.b("联系客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The version is appended as given, so a null version shows the text "null".
            Y.O2_2.b("版本 " + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            N0.Node.emit(composer, "Button", n0.m_2.with(n0.m_2.b, "clickable", new r8.h(viewModel, 0)), "关闭", null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
