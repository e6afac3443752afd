/*
 * Draws a filled dot and a stroked ring around center, both in color, unless center is
 * unspecified. Sizes come from toPx(8) divided by scale, so the marks shrink as scale grows. For
 * example, toPx of 24 at scale 2 gives a dot of radius 3.6, a ring of radius 19.2 and a stroke of
 * 7.2.
 */
package ui.colorpicker;

import kotlin.Unit;

import checks.Intrinsics;

import drawing.DrawScope;
import drawing.Stroke;

import geometry.OffsetValue;

import functions.Function1;

public final class RingDrawer implements Function1 {
    public final long center;
    public final float scale;
    public final long color;

    /**
     * The argument order (scale, center, color) differs from the field order.
     */
    public RingDrawer(float scale, long center, long color) {
        this.center = center;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        // skip drawing while the center is unspecified
        if ((0x7fffffff7fffffffL & this.center) != OffsetValue.UNSPECIFIED) {
            float px = drawScope.toPx(8) / this.scale;
            DrawScope.drawCircle(drawScope, this.color, px * 0.3f, this.center, null, 120);
            DrawScope.drawCircle(drawScope, this.color, 1.6f * px, this.center, new Stroke(0.6f * px, 0.0f, 0, 0, null, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
