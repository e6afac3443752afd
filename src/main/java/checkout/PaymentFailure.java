/*
 * A value holding a failed payment's message. Two failures are equal when their messages are
 * equal, both null included, and hashCode and toString depend on the message alone.
 */
package checkout;

import java.util.Objects;

/** The outcome of a payment that did not go through, with the message to show. */
public final class PaymentFailure {
    public final String message;

    public PaymentFailure(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentFailure && Objects.equals(message, ((PaymentFailure) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "PaymentFailure(message=" + message + ")";
    }
}
