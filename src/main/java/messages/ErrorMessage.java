/*
 * Value type for an error text: equals and hashCode use only message, so two ErrorMessages with
 * the same text are equal, and a null message is allowed.
 */
package messages;

import java.util.Objects;

/** The app's error UI message: a text to show once (a uistate.UiMessage). V7.ErrorMessage is the same message under another name. */
public class ErrorMessage implements uistate.UiMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        // The class is not final, so instanceof also accepts a subclass holding the same text.
        return other instanceof ErrorMessage && Objects.equals(((ErrorMessage) other).message, message);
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
