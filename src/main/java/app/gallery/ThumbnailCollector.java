/*
 * Wraps a downstream collector. In mode 4 it turns a packed area size into the picture's on-screen
 * size; in any other mode it passes values through unchanged.
 */
package app.gallery;

import android.graphics.Bitmap;

/**
 * The collector OfferFlowDispatcher wraps around its own for the brush screens' pictures. Mode 4
 * (object eraser) takes the packed area size and answers the picture's on-screen size (l1.h)
 * fitted into it. No job builds the other modes, so each value is handed on as it is.
 */
public final class ThumbnailCollector implements m7.g_2 {
    public final m7.g_2 downstream;
    public final app.gallery2.ObjectEraserViewModel owner;
    public final int mode;

    public ThumbnailCollector(m7.g_2 downstream, app.gallery2.ObjectEraserViewModel owner, int mode) {
        this.downstream = downstream;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Any mode except 4 forwards the value untouched.
        if (mode != 4) {
            return downstream.emit(value, continuation);
        }
        // Uses the kept original when present; otherwise it decodes from the Uri, capped at
        // MAX_SIDE, on every emission.
        Bitmap picture = owner.original != null ? owner.original
                : app.bitmap.BitmapUtil.decode(owner.context, owner.uri, app.bitmap.BitmapUtil.MAX_SIDE);
        long area = (Long) value;
        // Fits the picture inside the area while keeping its aspect ratio. For an area of
        // 1080×1920 and a picture of 2160×1440, the scale is min(0.5, 1.33) = 0.5, giving 1080×720
        // px.
        float scale = Math.min((area >> 32) / (float) picture.getWidth(), (area & 0xffffffffL) / (float) picture.getHeight());
        float density = owner.density == null ? 1f : owner.density.getDensity();
        // Dividing by density gives the size in dp. At density 3, 1080×720 px becomes 360×240,
        // which is packed into an l1.h.
        return downstream.emit(new l1.h(l1.h.pack(picture.getWidth() * scale / density, picture.getHeight() * scale / density)), continuation);
    }
}
