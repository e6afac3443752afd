/*
 * Captures one gesture's values when made; invoke hands them to node.state.applyGesture in one
 * call and returns Unit without suspending.
 */
package app.ui.modeldownload;

/**
 * Applies one pinch or drag to a zoomable picture's state, launched in its node's scope: the pan,
 * the zoom, the centroid and the event time.
 */
public final class ContentLayoutEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentLayoutNode node;
    public final geometry.OffsetValue pan;
    public final float zoom;
    public final geometry.OffsetValue centroid;
    public final long timeMillis;

    public ContentLayoutEffect(ContentLayoutNode node, geometry.OffsetValue pan, float zoom, geometry.OffsetValue centroid,
            long timeMillis, Object completion) {
        this.node = node;
        this.pan = pan;
        this.zoom = zoom;
        this.centroid = centroid;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both offsets go as their packed longs, so applyGesture gets exactly the bits the gesture
        // produced; completion is not kept.
        node.state.applyGesture(pan.packedValue, zoom, centroid.packedValue, timeMillis);
        return I6.y_2.a;
    }
}
