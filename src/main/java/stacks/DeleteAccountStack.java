/*
 * Singleton key; the private constructor leaves INSTANCE as the only Delete-account stack key.
 */
package stacks;

/**
 * Navigation key of the Delete-account stack (serial name
 * omnius.core.basic.stacks.ServiceStacks.DeleteAccount).
 */
public final class DeleteAccountStack extends app.defaults.StacksKey {
    public static final DeleteAccountStack INSTANCE = new DeleteAccountStack();

    private DeleteAccountStack() {
    }
}
