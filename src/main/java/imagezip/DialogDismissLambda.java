/*
 * Each invoke calls dismissDialog on the shared watermark.ZipViewModel and returns I6.y_2.a.
 */
package imagezip;

/** Dismisses the zip tool's status dialog (kind 1). */
public final class DialogDismissLambda implements functions.Function0 {
    public final watermark.ZipViewModel viewModel;
    public final int kind;

    public DialogDismissLambda(watermark.ZipViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismissDialog();
        return I6.y_2.a;
    }
}
