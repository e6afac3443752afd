/*
 * One callback class for two actions on the reader's text, chosen by kind: 0 stores the given text
 * in the state, and any other kind puts it on the clipboard as plain text labelled "qr code".
 * String.valueOf turns a null argument into "null" rather than failing.
 */
package qrcode;

/** The QR code reader's text callbacks: kind 0 takes an edit of the text, kind 1 copies the text. */
public final class QrCodeCallback implements functions.Function1 {
    public final LoadState state;
    public final int kind;

    public QrCodeCallback(LoadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            state.text.setValue(String.valueOf(text));
        } else {
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) state.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("qr code", String.valueOf(text)));
        }
        return I6.y_2.a;
    }
}
