/*
 * The Payment stack key; equality is by identity.
 */
package app.defaults;

/** Navigation key of the Payment stack. */
public final class PaymentStack extends StacksKey {
    public static final PaymentStack INSTANCE = new PaymentStack();

    private PaymentStack() {
    }
}
