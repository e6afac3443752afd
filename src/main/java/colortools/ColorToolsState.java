package colortools;

/**
 * The colour tools screen's colour state (its sections all read and set the one instance); the
 * colour, its variants and their count are app.colorpicker.ColorPickerState's.
 */
public final class ColorToolsState extends app.colorpicker.ColorPickerState {
}
