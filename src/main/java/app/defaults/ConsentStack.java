/*
 * The consent screen's navigation key; its name comes from StacksKey.toString.
 */
package app.defaults;

/** Navigation key of the consent (privacy agreement) shown at first start. */
public final class ConsentStack extends StacksKey {
    public static final ConsentStack INSTANCE = new ConsentStack();

    private ConsentStack() {
    }
}
