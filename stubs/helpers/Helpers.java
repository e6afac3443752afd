package helpers;

/** Stand-in for okio's buffer() under a readable name: a buffered stream over the given sink. */
public final class Helpers {
    private Helpers() {
    }

    public static java.io.BufferedOutputStream buffer(java.io.OutputStream sink) {
        return new java.io.BufferedOutputStream(sink);
    }
}
