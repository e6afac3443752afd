/*
 * Draws in one color an optional background image, then every finished stroke path with its own
 * width, then a polyline through the given points using the shared stroke width. Each stroke and
 * the polyline get a CornerPathEffect with radius 90, which rounds the corners between segments.
 */
package app.preview;

import android.graphics.CornerPathEffect;

import app.gallery2.StrokePath;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import functions.Function1;

public final class PolylineCanvasDrawer implements Function1 {
    public final u0.f_2 image;

    public final List paths;

    public final List points;

    public final long color;

    public final float strokeWidth;

    public PolylineCanvasDrawer(u0.f_2 image, List paths, List points, long color, float strokeWidth) {
        this.image = image;
        this.paths = paths;
        this.points = points;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        w0.d_2 drawScope = (w0.d_2) scope;
        Y6.k_2.g("$this$Canvas", drawScope);
        long strokeColor = color;
        // A null image skips the background, and only the strokes and polyline are drawn.
        if (image != null) {
            w0.d_2.Q(drawScope, image, new u0.l_2(strokeColor, 5), 46);
        }

        for (StrokePath stroke : (List<StrokePath>) paths) {
            u0.h path = stroke.path;
            float width = stroke.width;
            u0.i_2 effect = new u0.i_2(new CornerPathEffect(90.0f));
            w0.d_2.m(drawScope, path, strokeColor, new w0.h(width, 0.0f, 1, 1, effect, 2), 48);
        }

        List list = points;
        // An empty point list skips the polyline entirely.
        if (!((Collection) list).isEmpty()) {
            u0.h polyline = u0.k_2.a();
            // Points are packed longs: the float bits of x fill the high 32 bits and those of y
            // the low 32. The point (1.0, 2.0) packs to 0x3F80000040000000 and unpacks back to 1.0
            // and 2.0.
            long first = ((t0.b_2) J6.n_2.s0(list)).a;
            polyline.g(Float.intBitsToFloat((int) (first >> 32)), Float.intBitsToFloat((int) (first & 4294967295L)));
            // The loop covers every point, including the first one already passed to g above.
            for (t0.b_2 point : (List<t0.b_2>) list) {
                long packed = point.a;
                polyline.f(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }

            u0.i_2 polylineEffect = new u0.i_2(new CornerPathEffect(90.0f));
            w0.d_2.m(drawScope, polyline, strokeColor, new w0.h(strokeWidth, 0.0f, 1, 1, polylineEffect, 2), 48);
        }

        return Unit.INSTANCE;
    }
}
