/*
 * The About screen's navigation key; it is a singleton compared by identity.
 */
package app.defaults;

/** Navigation key of the About screen. */
public final class AboutStack extends StacksKey {
    public static final AboutStack INSTANCE = new AboutStack();

    private AboutStack() {
    }
}
