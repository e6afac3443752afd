/*
 * Picks corner radii for a tile from its position in a column, rounding only the outer corners of
 * the two end tiles with 16 and giving the rest 4.
 */
package picker;

/**
 * The corner shapes of a column of colour tiles: the first tile rounds its top corners, the last
 * its bottom ones, the others keep small corners (defaultShape).
 */
public final class ItemShapes {
    public static final shapes.CornerShape defaultShape = new G.d_2(4f, 4f, 4f, 4f, false);

    private ItemShapes() {
    }

    public static shapes.CornerShape itemShape(int index, int size, runtime.Composer composer) {
        float large = 16f;
        float small = 4f;
        boolean first = index == 0;
        // For size 1, index 0 is both first and last, so all four values are 16; for size 3, index
        // 1 gets defaultShape and index 2 gets 4, 4, 16, 16.
        boolean last = index == size - 1;
        if (!first && !last) {
            return defaultShape;
        }
        return new G.d_2(first ? large : small, first ? large : small, last ? large : small, last ? large : small, false);
    }
}
