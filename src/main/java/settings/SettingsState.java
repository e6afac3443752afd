package settings;

/** A setting a dialog changes: its current value (value, a snapshot state). */
public final class SettingsState {
    public final b0.j0_2 value;

    public SettingsState(Object initial) {
        this.value = b0.b_2.r(initial);
    }
}
