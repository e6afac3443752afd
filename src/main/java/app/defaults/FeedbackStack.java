/*
 * The Feedback stack key; there is only ever one instance.
 */
package app.defaults;

/** Navigation key of the Feedback stack. */
public final class FeedbackStack extends StacksKey {
    public static final FeedbackStack INSTANCE = new FeedbackStack();

    private FeedbackStack() {
    }
}
