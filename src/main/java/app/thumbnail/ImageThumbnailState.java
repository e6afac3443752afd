package app.thumbnail;

import android.graphics.Bitmap;

/**
 * The picture steps of the brush screens' chains, by kind. Kind 6 (object eraser) takes the packed
 * area size and answers the picture's on-screen size (l1.h) fitted into it. Kinds 7 and 8 (background
 * removal) are app.gallery2.ImageFlowMapper's modes 0 and 1: save each result Bitmap and pass the saved
 * Uri on; load the picture fitted into the area (an app.size.ImageSize).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageThumbnailState implements m7.f_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final Object owner;

    public ImageThumbnailState(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        this.owner = owner;
    }

    @Override
    public Object a(m7.g_2 collector, M6.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind != 6) {
            return upstream.collect(new app.gallery2.ImageFlowMapper(collector, (app.gallery2.ImageGalleryContent) owner, kind - 7),
                    continuation);
        }
        app.gallery2.ImageThumbnailContent eraser = (app.gallery2.ImageThumbnailContent) owner;
        return upstream.collect((value, next) -> {
            Bitmap picture = eraser.original != null ? eraser.original
                    : app.bitmap.BitmapUtil.decode(eraser.context, eraser.uri, app.bitmap.BitmapUtil.MAX_SIDE);
            long area = (Long) value;
            float scale = Math.min((area >> 32) / (float) picture.getWidth(), (area & 0xffffffffL) / (float) picture.getHeight());
            float density = eraser.density == null ? 1f : eraser.density.getDensity();
            return collector.emit(new l1.h(l1.h.pack(picture.getWidth() * scale / density, picture.getHeight() * scale / density)), next);
        }, continuation);
    }
}
