/*
 * A finished stroke that also keeps the points it was drawn through, next to the path and width
 * its parent classes hold.
 */
package app.gallery2;

import java.util.List;

/** A brush stroke with the points it was drawn through (packed t0.b_2 offsets), see DrawnPath. */
public final class DrawStroke extends StrokePath {
    public final List points;

    public DrawStroke(u0.h path, List points, float width) {
        super(path, width);
        this.points = points;
    }
}
