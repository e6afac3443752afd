/*
 * A stroke that also exposes its width under a second name, always equal to strokeWidth.
 */
package app.gallery2;

/** A brush stroke read by its path and width (see DrawnPath). */
public class StrokePath extends DrawnPath {
    public final float width;

    public StrokePath(u0.h path, float width) {
        super(path, width);
        this.width = width;
    }
}
