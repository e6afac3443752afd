/*
 * Private constructor, so INSTANCE is the only value and identity comparison is enough.
 */
package app.status;

/** The load status of an image screen once its picture is in. */
public final class Loaded {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
