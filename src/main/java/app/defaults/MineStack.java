/*
 * The Mine stack key; equality is by identity.
 */
package app.defaults;

/** Navigation key of the Mine stack. */
public final class MineStack extends StacksKey {
    public static final MineStack INSTANCE = new MineStack();

    private MineStack() {
    }
}
