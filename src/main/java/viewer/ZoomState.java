/*
 * Holds the viewer's two zoom states; reset writes both back to their starting values, so a reset
 * restores scale and pan at once.
 */
package viewer;

/**
 * The zoom state of an image viewer: scale (a float state, starting at 1) and offset (a state of
 * t0.b_2, the packed pan offset, starting at zero). Pinch gestures multiply the scale and add the
 * scaled pan to the offset.
 */
public class ZoomState {
    public final b0.f0_2 scale = new b0.f0_2(1.0f);
    public final b0.j0_2 offset = new b0.j0_2(new t0.b_2(0L));

    /** Back to scale 1 and no offset. */
    public void reset() {
        scale.i(1.0f);
        offset.setValue(new t0.b_2(0L));
    }
}
