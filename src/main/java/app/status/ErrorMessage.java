/*
 * Two messages are equal when their texts are equal, nulls included, and a null text hashes to
 * zero, so equal messages also hash alike.
 */
package app.status;

import java.util.Objects;

/** A UI message that reports an error with its text; the message banner shows the text. */
public final class ErrorMessage implements app.runtime.core.UiMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorMessage && Objects.equals(message, ((ErrorMessage) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + message + ")";
    }
}
