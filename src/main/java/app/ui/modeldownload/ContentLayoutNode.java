/*
 * Measures its single child at the given constraints, stores the child's packed width and height,
 * reports that size to its TouchState, and places the child through a DispatchLambda. Pointer
 * input goes to a suspending pointer node built around a GestureHandler on this node; pointer
 * events and cancellations are forwarded to that node.
 */
package app.ui.modeldownload;

import input.PointerInputNodes;
import input.SuspendingPointerNode;

import collections.EmptyMaps;

import layout.MeasurableItem;
import layout.MeasuredResult;
import layout.MeasuringScope;
import layout.PlacedItem;

import uinode.MeasuringNode;
import uinode.PointerInputNode;

public final class ContentLayoutNode extends uinode.DelegatingUiNode implements PointerInputNode, MeasuringNode {
    public Boolean pendingReset;
    public TouchState state;
    public boolean active;
    public boolean visible;
    public LayoutState layoutState;
    public functions.Function1 onClick;
    public functions.Function2 onPointer;
    /**
     * Last measured child size, packed with width in the high 32 bits; it stays 0 until the first
     * measure call.
     */
    public long measuredSize;
    public final SuspendingPointerNode pointerModifier;

    public ContentLayoutNode(TouchState state, boolean active, boolean visible, LayoutState layoutState, functions.Function1 onClick, functions.Function2 onPointer) {
        this.state = state;
        this.active = active;
        this.visible = visible;
        this.layoutState = layoutState;
        this.onClick = onClick;
        this.onPointer = onPointer;
        this.measuredSize = 0L;
        // The pointer node is built and registered as a delegate in the constructor. Keeping it in
        // pointerModifier lets both pointer callbacks forward to that same instance.
        SuspendingPointerNode pointerNode = PointerInputNodes.create(new handlers.GestureHandler(1, this));
        delegate(pointerNode);
        this.pointerModifier = pointerNode;
    }

    @Override
    public final void onPointerEvent(input.PointerEventData event, input.PointerPass pass, long bounds) {
        checks.Intrinsics.checkParameter("pointerEvent", event);
        this.pointerModifier.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final MeasuredResult measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        checks.Intrinsics.checkParameter("measurable", measurable);
        PlacedItem placeable = measurable.measureItem(constraints);
        int width = placeable.getMeasuredWidth();
        // Width goes into the high 32 bits, height into the low 32 bits.
        long size = io.ktor.network.sockets.f_2.K((placeable.getMeasuredHeight() & 0xFFFFFFFFL) | ((long) width << 32));
        // Width 100 and height 50 pack to 0x0000006400000032. The mask stops a negative height
        // from sign-extending over the width bits. The packed value is both stored and passed to
        // state.updateSize on every measure.
        this.measuredSize = size;
        this.state.updateSize(size);
        // The layout reports no alignment lines (an empty map), and the DispatchLambda receives
        // the placeable and this node to perform placement.
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new app.offer.DispatchLambda(1, placeable, this));
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerModifier.onCancelPointerInput();
    }
}
