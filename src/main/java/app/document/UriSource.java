/*
 * Holds the picked document's UriInfo in an observable state that stays null until one is picked.
 */
package app.document;

/** Where a picked document's info (a UriInfo, none to start) is kept for the screen. */
public final class UriSource {
    public final android.content.Context context;
    public final b0.j0_2 info = b0.b_2.r(null);

    public UriSource(android.content.Context context) {
        this.context = context;
    }
}
