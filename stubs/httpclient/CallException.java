package httpclient;

/** A call that the server answered with a status other than 2xx: status is the code, the message the server's text. */
public class CallException extends RuntimeException {
    public final int status;

    public CallException(int status, String message) {
        super(message);
        this.status = status;
    }
}
