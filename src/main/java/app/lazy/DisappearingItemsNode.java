/*
 * Draws the layer of each item in the animator's list, placed at the item's final offset measured
 * from the layer's own top-left. Attaching stores this node in the animator's field j, and
 * detaching calls e() on the animator, sets b to null and sets c to -1.
 */
package app.lazy;

import checks.Intrinsics;

import layers.Layer;

import modifiers.ModifierNode;

import nodes.DrawNode;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawNode {
    public androidx.compose.foundation.lazy.layout.b_2 animator;

    @Override
    public final void onAttach() {
        this.animator.j = this;
    }

    @Override
    public final void onDetach() {
        androidx.compose.foundation.lazy.layout.b_2 animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }

    @Override
    public final void draw(N0.I_2 scope) {
        w0.b_2 drawContext = scope.a;
        ArrayList items = this.animator.i;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemAnimation item = (ItemAnimation) items.get(i);
            Layer layer = item.layer;
            // Items whose layer is null are skipped, so an empty list draws nothing before
            // scope.a().
            if (layer != null) {
                long offset = item.finalOffset;
                long topLeft = layer.topLeft;
                // Offsets are packed longs with x in the upper 32 bits and y in the lower 32; for
                // example, a final offset of (100, 50) and a top-left of (80, 40) give dx 20 and
                // dy 10.
                float dx = (float) ((int) (offset >> 32)) - ((int) (topLeft >> 32));
                float dy = (float) ((int) (offset & 4294967295L)) - ((int) (topLeft & 4294967295L));
                drawContext.b.a.H(dx, dy);
                try {
                    io.ktor.network.sockets.t_2.v(scope, layer);
                } finally {
                    // The negated pair is applied in finally, so the two H calls stay balanced
                    // even if drawing the layer throws.
                    drawContext.b.a.H(-dx, -dy);
                }
            }
        }
        scope.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        // Equality and the hash depend on the animator alone, so two nodes that share one animator
        // compare equal.
        return Intrinsics.areEqual(this.animator, ((DisappearingItemsNode) obj).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
