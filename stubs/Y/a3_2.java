package Y;

/**
 * Stand-in for material3's SheetState under its obfuscated name: it keeps the sheet's current
 * value; b is isVisible (any value but Hidden), run is hide().
 */
public class a3_2 implements controls.PendingAction {
    public final b0.j0_2 currentValue;
    public final boolean skipPartiallyExpanded;

    public a3_2(boolean skipPartiallyExpanded, u2_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = new b0.j0_2(initialValue);
    }

    /** isVisible */
    public boolean b() {
        return currentValue.getValue() != u2_2.Hidden;
    }

    /** Sets the sheet's value at once (show, expand and hide run without animation here). */
    public void snapTo(u2_2 value) {
        currentValue.setValue(value);
    }

    /** hide(): the sheet goes to Hidden at once. */
    @Override
    public void run() {
        snapTo(u2_2.Hidden);
    }
}
