/*
 * Keeps the field's colour text and its two shared states from construction, so invoke always
 * resets to the text the field had when the action was made.
 */
package inputs;

/**
 * The action a colour text field runs when it loses focus: the typed text goes back to the
 * field's colour text and the focused flag is cleared.
 */
public final class FocusResetAction implements functions.Function0 {
    public final String colorText;
    public final runtime.MutableState focusedState;
    public final runtime.MutableState textState;

    public FocusResetAction(String colorText, runtime.MutableState focusedState, runtime.MutableState textState) {
        this.colorText = colorText;
        this.focusedState = focusedState;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals also accepts a null value. Once the flag is cleared, a second call
        // with no refocus in between leaves the text alone.
        if (Boolean.TRUE.equals(focusedState.getValue())) {
            focusedState.setValue(Boolean.FALSE);
            textState.setValue(colorText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
