/*
 * The Register stack key; equality is by identity.
 */
package app.defaults;

/** Navigation key of the Register stack. */
public final class RegisterStack extends StacksKey {
    public static final RegisterStack INSTANCE = new RegisterStack();

    private RegisterStack() {
    }
}
