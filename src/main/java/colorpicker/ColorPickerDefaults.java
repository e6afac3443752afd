/*
 * Holds one composable lambda that emits the ContentCopy Icon node. composer.R is called with bit
 * 0 of changed and with whether the low two bits differ from 2. When R returns false, U is called
 * instead of emitting.
 */
package colorpicker;

/** The colour fields' parts: iconContent is the copy icon of a field's copy button. */
public final class ColorPickerDefaults {
    public static final j0.d_2 iconContent = new j0.d_2(1331930742, (functions.Function2) (composerArg, changedArg) -> {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            N0.Node.emit(composer, "Icon", null, null, "ContentCopy", null);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }, false);

    private ColorPickerDefaults() {
    }
}
