/*
 * The Login stack key; equality is by identity.
 */
package app.defaults;

/** Navigation key of the Login stack. */
public final class LoginStack extends StacksKey {
    public static final LoginStack INSTANCE = new LoginStack();

    private LoginStack() {
    }
}
