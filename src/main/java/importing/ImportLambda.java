/*
 * Casts each picked item to colors.ColorValue and passes its value to choose. Any other kind of
 * item throws ClassCastException.
 */
package importing;

/** Takes a picked colour chip (a u0.r_2) as the chosen colour (kind 0). */
public final class ImportLambda implements functions.Function1 {
    public final int kind;
    public final ImportViewModel viewModel;

    public ImportLambda(int kind, ImportViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object color) {
        viewModel.choose(((colors.ColorValue) color).value);
        return I6.y_2.a;
    }
}
