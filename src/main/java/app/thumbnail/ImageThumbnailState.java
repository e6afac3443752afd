package app.thumbnail;

import android.graphics.Bitmap;

/**
 * The picture steps of the brush screens' chains, by kind. Kind 6 (object eraser) and 8
 * (background removal) take the packed area size and load the picture fitted into it: kind 6
 * answers the picture's on-screen size (l1.h) for the eraser, kind 8 the fitted Bitmap. Kind 7
 * saves each result Bitmap to the album and passes the saved Uri on.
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

    private Object step(Object value) {
        switch (kind) {
            case 7:
                return app.gallery2.ImageModel.saveToAlbum(((app.gallery2.ImageGalleryContent) owner).context, (Bitmap) value);
            case 6: {
                app.gallery2.ImageThumbnailContent eraser = (app.gallery2.ImageThumbnailContent) owner;
                Bitmap picture = eraser.original != null ? eraser.original
                        : app.gallery2.ImageModel.decode(eraser.context, eraser.uri, app.gallery2.ImageModel.MAX_SIDE);
                long fitted = fit((Long) value, picture);
                float density = eraser.density == null ? 1f : eraser.density.getDensity();
                return new l1.h(l1.h.pack((fitted >> 32) / density, (fitted & 0xffffffffL) / density));
            }
            default: {
                app.gallery2.ImageGalleryContent content = (app.gallery2.ImageGalleryContent) owner;
                Bitmap picture = app.gallery2.ImageModel.decode(content.context, content.imageUri, app.gallery2.ImageModel.MAX_SIDE);
                long fitted = fit((Long) value, picture);
                float density = content.density == null ? 1f : content.density.getDensity();
                content.imageSize.setValue(new l1.h(l1.h.pack((fitted >> 32) / density, (fitted & 0xffffffffL) / density)));
                return picture;
            }
        }
    }

    /** The picture's size scaled to fit into the area, keeping its aspect ratio (packed ints). */
    static long fit(long area, Bitmap picture) {
        float scale = Math.min((area >> 32) / (float) picture.getWidth(), (area & 0xffffffffL) / (float) picture.getHeight());
        return l1.l_2.pack(Math.round(picture.getWidth() * scale), Math.round(picture.getHeight() * scale));
    }

    @Override
    public Object a(m7.g_2 collector, M6.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect((value, next) -> collector.emit(step(value), next), continuation);
    }
}
