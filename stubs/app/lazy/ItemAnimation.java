package app.lazy;

/** Stand-in for Compose's lazy item animation: the item's layer and the offset it ends at (packed IntOffset). */
public class ItemAnimation {
    public layers.Layer layer;
    public long finalOffset;
}
