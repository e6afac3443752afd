package toggle;

/** Stand-in for a switch's change event under a readable name: whether it is now checked. */
public final class ToggleChange implements ToggleEvent {
    public final boolean checked;

    public ToggleChange(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }
}
