/*
 * The Delete-account navigation key; a single shared instance.
 */
package app.defaults;

/** Navigation key of the Delete-account screen. */
public final class DeleteAccountStack extends StacksKey {
    public static final DeleteAccountStack INSTANCE = new DeleteAccountStack();

    private DeleteAccountStack() {
    }
}
