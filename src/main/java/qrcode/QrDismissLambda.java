/*
 * Callback that hides the QR maker's status dialog by setting its dialogState to
 * DialogState.hidden, returning I6.y_2.a.
 */
package qrcode;

/** Dismisses the QR code maker's status dialog (kind 5). */
public final class QrDismissLambda implements functions.Function0 {
    public final QrCodeState state;
    public final int kind;

    public QrDismissLambda(QrCodeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.dialogState.setValue(dialogs.DialogState.hidden);
        return I6.y_2.a;
    }
}
