/*
 * A callback with a single method that receives the error.
 */
package errors;

/** Handles an error a flow or task ended with (e.g. shows it); onError gets the throwable. */
public interface ErrorHandler {
    void onError(Throwable error);
}
