/*
 * invoke returns Unit without reading layerScope, node or kind, so every kind leaves the layer as
 * it is.
 */
package app.ui.modeldownload;

/**
 * The graphics layer block of a zoomable picture (kind 0), which scales and moves the layer by
 * the node's zoom state (TouchState). The UI stand-in places its nodes without layers and draws
 * nothing, so the block has no layer to set and does nothing.
 */
public final class LayerBlock implements functions.Function1 {
    public final ContentLayoutNode node;
    public final int kind;

    public LayerBlock(ContentLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return I6.y_2.a;
    }
}
