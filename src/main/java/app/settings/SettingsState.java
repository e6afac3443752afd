package app.settings;

/**
 * The settings screen's view model: the change waiting to be applied (update, a SettingsUpdate,
 * none to start) and how many changes were applied (applied). A settings row applies its change
 * in the view model's scope (app.tasks.SettingsTask kind 3).
 */
public final class SettingsState extends androidx.lifecycle.ViewModel {
    public final b0.j0_2 update = b0.b_2.r(new SettingsUpdate(false));
    public final b0.g0_2 applied = new b0.g0_2(0);

    /** Applies the waiting change: it counts as applied and nothing waits any more. */
    public void apply() {
        if (((SettingsUpdate) update.getValue()).enabled) {
            applied.i(applied.h() + 1);
            update.setValue(new SettingsUpdate(false));
        }
    }
}
