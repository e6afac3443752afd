package qrcode;

/**
 * The QR code reader's state: target (a QrCodeTarget) and the read text, which the user can edit
 * and copy.
 */
public final class LoadState {
    public final android.content.Context context;
    public final b0.j0_2 target = b0.b_2.r(TargetEmpty.INSTANCE);
    public final b0.j0_2 text = b0.b_2.r("");

    public LoadState(android.content.Context context) {
        this.context = context;
    }
}
