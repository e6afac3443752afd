package app.serial;

/**
 * The serialization error of app.serial (UnknownFieldException extends it). It is the served kotlinx SerializationException, so the served Json and
 * ktor treat it as theirs.
 */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
