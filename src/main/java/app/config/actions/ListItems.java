/*
 * Gives a lazy list one shared item body that composes nothing. A static j0.d_2 wraps an Item, and
 * Item.n casts the composer and changed arguments and calls composer.U whenever composer.R answers
 * false.
 */
package app.config.actions;

/**
 * The item content of the endless lazy list that ConfigLambda kind 0 fills (items(Int.MAX_VALUE,
 * itemContent = ListItems.content)): a composable of (item scope, index, composer, changed).
 * Nothing builds ConfigLambda(0), and each item composes nothing (it only honours the skip
 * protocol).
 */
public final class ListItems {
    /**
     * Built once when the class loads, so every list that uses content gets this same object.
     */
    public static final j0.d_2 content = new j0.d_2(-1340129613, new Item(), false);

    private ListItems() {
    }

    /** The body of one item. */
    static final class Item implements X6.g_2 {
        @Override
        public Object n(Object scope, Object index, Object composerArg, Object changedArg) {
            b0.t_2 composer = (b0.t_2) composerArg;
            int changed = (Integer) changedArg;
            // R gets bit 0 of changed and whether bits 0x81 differ from exactly 0x80. For changed
            // 0x80 that is R(0, false); for 0x81 it is R(1, true).
            if (!composer.R(changed & 1, (changed & 0x81) != 0x80)) {
                composer.U();
            }
            return I6.y_2.a;
        }
    }
}
