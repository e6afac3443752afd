package L0;

/**
 * Stand-in for Compose's Placeable.PlacementScope under its obfuscated name. Placing records the
 * position on the placeable; nothing is drawn. a is set while a motion frame of reference places.
 */
public abstract class c0_2 {
    public boolean a;

    /** place(placeable, x, y, zIndex) */
    public void g(d0_2 placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placed = true;
    }

    /** placeWithLayer with defaults: the layer block is kept for nobody to draw. */
    public static void p(c0_2 scope, d0_2 placeable, int x, int y, kotlin.jvm.functions.Function1<?, ?> layerBlock, int defaults) {
        // The layer block is dropped and zIndex is fixed at 0, so no graphics layer applies,
        // unlike Compose's placeWithLayer.
        scope.g(placeable, x, y, 0.0F);
    }
}
