/*
 * Adapts a two-argument call into DrawOverlay, passing on the stored paths, points, stroke width,
 * color, modifier and image with the composer.
 */
package app.preview;

import b0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.p_2;

public final class PathDrawable implements Function2 {
    public final List paths;

    public final List points;

    public final float strokeWidth;

    public final p_2 modifier;

    public final u0.f_2 image;

    public final long color;

    public PathDrawable(List paths, List points, float strokeWidth, long color, p_2 modifier, u0.f_2 image, int changed) {
        this.paths = paths;
        this.points = points;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.modifier = modifier;
        this.image = image;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The incoming changed value is only checked to be a non-null Integer; the flags handed on
        // are b0.b_2.A(24577) on every call, whatever the constructor's changed argument was.
        int changed = b0.b_2.A(24577);
        ImageEditorScreensKt.DrawOverlay(paths, points, strokeWidth, color, modifier, image, (t_2) composerObject, changed);
        return Unit.INSTANCE;
    }
}
