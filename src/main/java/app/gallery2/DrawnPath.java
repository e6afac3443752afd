/*
 * Holds a stroke's drawn path together with the width it was drawn at. Both values are fixed when
 * the object is built.
 */
package app.gallery2;

/**
 * A finished brush stroke: its path and its width. StrokePath and DrawStroke are the same stroke
 * under the names other screens read it by (width, the points); one DrawStroke is all three.
 */
public class DrawnPath {
    public final u0.h path;
    public final float strokeWidth;

    public DrawnPath(u0.h path, float strokeWidth) {
        this.path = path;
        this.strokeWidth = strokeWidth;
    }
}
