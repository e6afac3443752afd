package V7;

/** The app's error UI message under another name: a messages.ErrorMessage. */
public class ErrorMessage extends messages.ErrorMessage {
    public ErrorMessage(String message) {
        super(message);
    }
}
