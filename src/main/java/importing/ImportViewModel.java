/*
 * Holds the import screen's three values, each made by passing its starting value to b0.b_2.r.
 * getUiState reads the colours back, and choose swaps in a new ColorStop for a picked colour.
 */
package importing;

/**
 * The view model of the imported colours: the colours (uiState, an ImportUiState, none to start),
 * the colour chosen among them and the preset chips (containerColor, a graphics.ColorStop, white
 * to start), and how they are shown (target, CHIPS to start).
 */
public final class ImportViewModel extends androidx.lifecycle.ViewModel {
    public final b0.j0_2 uiState = b0.b_2.r(new ImportUiState(java.util.Collections.emptyList()));
    public final b0.j0_2 containerColor = b0.b_2.r(new graphics.ColorStop(u0.r_2.f));
    public final b0.j0_2 target = b0.b_2.r(ImportTargets.CHIPS);

    public ImportUiState getUiState() {
        return (ImportUiState) uiState.getValue();
    }

    public void choose(long color) {
        // Each call stores a fresh ColorStop rather than changing the one already held.
        containerColor.setValue(new graphics.ColorStop(color));
    }
}
