package app.settings;

/** A change to the settings waiting to be applied: enabled while it can be applied at once. */
public final class SettingsUpdate {
    public final boolean enabled;

    public SettingsUpdate(boolean enabled) {
        this.enabled = enabled;
    }
}
