package layout;

/** Stand-in for Compose's Placeable under a readable name; it is an L0.d0_2. */
public abstract class PlacedItem extends L0.d0_2 {
    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
