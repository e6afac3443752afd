/*
 * Holds a picture's zoom and pan, and keeps the pan inside the margin by which the zoomed picture
 * overhangs its frame. applyGesture rescales the offset about the centroid, adds the pan and
 * clamps. moveBy only adds and clamps, at the current scale. updateSize must run first: size
 * starts at 0, and until it is set every bound is zero.
 */
package app.ui.modeldownload;

/**
 * The zoom state of a zoomable picture: its scale (1 to 5) and offset (how far it is moved),
 * kept within the laid-out size (updateSize). A pinch or drag applies to it (applyGesture):
 * the zoom about the gesture's centroid, then the pan.
 */
public final class TouchState {
    public static final float MAX_SCALE = 5f;

    public final b0.f0_2 scale = new b0.f0_2(1f);
    public final b0.j0_2 offset = b0.b_2.r(new t0.b_2(0L));
    /** Tracks the pans' velocity for a fling (LoaderLambda kind 1). */
    public final H2.f_2 controller = new H2.f_2();
    /** The laid-out size, width in the high 32 bits and height in the low ones. */
    public long size;

    public void updateSize(long packedSize) {
        size = packedSize;
    }

    /** The current scale. */
    public float current() {
        return scale.h();
    }

    /** Zooms by zoom about centroid, then moves by pan (both t0.b_2 packed offsets). */
    public void applyGesture(long pan, float zoom, long centroid, long timeMillis) {
        controller.a(timeMillis, pan);
        float oldScale = scale.h();
        // The product is clamped, so a zoom past the limit stops there: scale 4 with zoom 1.5
        // gives 5.
        float newScale = Math.max(1f, Math.min(MAX_SCALE, oldScale * zoom));
        long old = ((t0.b_2) offset.getValue()).a;
        float factor = newScale / oldScale;
        // The point under the centroid stays put. With old x 100, centroid x 0 and factor 2, x
        // becomes 200 before the pan is added.
        float x = (t0.b_2.x(old) - t0.b_2.x(centroid)) * factor + t0.b_2.x(centroid) + t0.b_2.x(pan);
        float y = (t0.b_2.y(old) - t0.b_2.y(centroid)) * factor + t0.b_2.y(centroid) + t0.b_2.y(pan);
        // The picture overhangs each side by size·(scale−1)/2. A width of 1000 at scale 3 allows x
        // in −1000..1000.
        float maxX = (size >> 32) * (newScale - 1) / 2;
        float maxY = (size & 0xffffffffL) * (newScale - 1) / 2;
        scale.i(newScale);
        offset.setValue(new t0.b_2(t0.b_2.pack(Math.max(-maxX, Math.min(maxX, x)), Math.max(-maxY, Math.min(maxY, y)))));
    }

    /** Moves the offset by (x, y), kept within the bounds of the current scale. */
    public void moveBy(float x, float y) {
        float maxX = (size >> 32) * (scale.h() - 1) / 2;
        float maxY = (size & 0xffffffffL) * (scale.h() - 1) / 2;
        long old = ((t0.b_2) offset.getValue()).a;
        offset.setValue(new t0.b_2(t0.b_2.pack(Math.max(-maxX, Math.min(maxX, t0.b_2.x(old) + x)),
                Math.max(-maxY, Math.min(maxY, t0.b_2.y(old) + y)))));
    }
}
