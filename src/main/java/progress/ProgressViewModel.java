/*
 * Exposes a boolean state that starts false; setProcessing replaces it, and subclasses inherit
 * both.
 */
package progress;

/** A view model with a processing flag: processingState holds whether work is running. */
public class ProgressViewModel extends androidx.lifecycle.ViewModel {
    public final b0.j0_2 processingState = new b0.j0_2(Boolean.FALSE);

    public void setProcessing(boolean processing) {
        processingState.setValue(processing);
    }
}
