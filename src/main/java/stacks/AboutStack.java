/*
 * Singleton key; the private constructor leaves INSTANCE as the only About stack key.
 */
package stacks;

/** Navigation key of the About stack (serial name omnius.core.basic.stacks.ServiceStacks.About). */
public final class AboutStack extends app.defaults.StacksKey {
    public static final AboutStack INSTANCE = new AboutStack();

    private AboutStack() {
    }
}
