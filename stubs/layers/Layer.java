package layers;

/** Stand-in for Compose's GraphicsLayer: its top-left (packed IntOffset). Drawing is recorded. */
public class Layer {
    /**
     * A plain field here, while Compose's GraphicsLayer repositions the layer when topLeft is set.
     */
    public long topLeft;
}
