/*
 * Static holder for one composition local; the factory lambda supplies null when nothing is
 * provided.
 */
package share;

/** The composition local that provides the screen's ShareHandler (none by default). */
public final class ShareLocals {
    public static final b0.V0_2 local = new b0.V0_2(() -> null);

    private ShareLocals() {
    }
}
