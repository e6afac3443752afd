package app.offer;

/** A running offer's state (OpenCircuitState holds its time left). */
public interface CircuitState extends PaymentState {
}
