/*
 * Holds a picked document's Uri and name; both are final.
 */
package app.document;

/** A picked document: its Uri and display name. */
public final class UriInfo {
    public final android.net.Uri uri;
    public final String displayName;

    public UriInfo(android.net.Uri uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }
}
