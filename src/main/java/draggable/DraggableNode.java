/*
 * Passes pointer events from N to pointerHandler unless dragging is set. startDrag and stopDrag
 * toggle that flag, and each calls N0.d_2.n on this node after the change.
 */
package draggable;

import N0.B0_2;
import N0.w0_2;

public final class DraggableNode extends n0.o_2 implements B0_2, w0_2 {
    public B5.n_2 pointerHandler;
    public boolean dragging;

    @Override
    public final boolean m0() {
        return true;
    }

    @Override
    public final Object n() {
        return UnsetMarker.INSTANCE;
    }

    @Override
    public final void N(final V0.y_2 pointerEvent) {
        // While a drag is active, events arriving through N are dropped here.
        if (!this.dragging) {
            this.pointerHandler.j(pointerEvent);
        }
    }

    public final void startDrag(final V0.y_2 initialEvent) {
        this.dragging = true;
        // The initial event still reaches the handler because it is passed directly and never goes
        // through N's check.
        this.pointerHandler.j(initialEvent);
        N0.d_2.n(this);
    }

    public final void stopDrag() {
        this.dragging = false;
        N0.d_2.n(this);
    }
}
