/*
 * Serialization error for a field index the decoder does not recognise. The message is either
 * built from that index or given directly along with a cause.
 */
package app.serial;

import outlines.StringOutlines;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(StringOutlines.concat(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message, Throwable cause) {
        super(message, cause);
    }
}
