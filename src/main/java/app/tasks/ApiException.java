/*
 * Unchecked exception with constructors taking a message, a cause, both, a fixed null-context
 * message, or Parcel details.
 */
package app.tasks;

import android.os.Parcel;

public class ApiException extends RuntimeException {
    public ApiException(Throwable cause, int i) {
        super(cause);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiException(String message, int i) {
        super(message);
    }

    public ApiException() {
        super("Context cannot be null");
    }

    /**
     * Example: msg "bad read" at position 4 of a 16-byte parcel gives "bad read Parcel: pos=4
     * size=16".
     */
    public ApiException(String msg, Parcel parcel) {
        super(msg + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
