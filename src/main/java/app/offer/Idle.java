package app.offer;

/** No offer running: the dialog shows nothing. */
public final class Idle implements PaymentState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
