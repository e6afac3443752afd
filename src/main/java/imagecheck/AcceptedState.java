/*
 * Carries the accepted picture's Uri. Equality and hashing go through Objects, so a null Uri
 * equals another null one and hashes to 0.
 */
package imagecheck;

import java.util.Objects;

/** The picked picture passed the screening; the screen goes on with its Uri. */
public final class AcceptedState implements CheckState {
    private final android.net.Uri uri;

    public AcceptedState(android.net.Uri uri) {
        this.uri = uri;
    }

    public android.net.Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AcceptedState && Objects.equals(uri, ((AcceptedState) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "AcceptedState(uri=" + uri + ")";
    }
}
