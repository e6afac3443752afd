/*
 * For every kind, reads the list element at the given index and returns null; all six branches do
 * the same. An index that is not a Number throws ClassCastException, and an out-of-range index
 * throws from List.get.
 */
package app.ui.chip;

import java.util.List;

public final class ChipItemLookup implements X6.c_2 {
    public final int kind;
    public final List items;

    public ChipItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                break;
            case 1:
                this.items.get(((Number) index).intValue());
                break;
            case 2:
                this.items.get(((Number) index).intValue());
                break;
            case 3:
                this.items.get(((Number) index).intValue());
                break;
            case 4:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        // Null is returned whatever the element is; the get call only matters for the exception it
        // throws on a bad index.
        return null;
    }
}
