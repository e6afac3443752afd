package app.offer;

/** The offer dialog's state: Idle (no offer running) or a CircuitState (an offer with time left). */
public interface PaymentState {
}
