/*
 * Callback that stores each value it is invoked with in the shared QrCodeState's size holder,
 * replacing the previous one and returning I6.y_2.a.
 */
package qrcode;

/** The QR code maker's layout callback (kind 5): keeps the code image's measured size (l1.l_2). */
public final class QrCodeLambda implements functions.Function1 {
    public final QrCodeState state;
    public final int kind;

    public QrCodeLambda(QrCodeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.size.setValue(size);
        return I6.y_2.a;
    }
}
