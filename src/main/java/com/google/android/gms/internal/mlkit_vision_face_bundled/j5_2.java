/*
 * Shows the model's preview image in an Image node on the modifier. A model that does not
 * implement Preview, or whose previewImage returns null, gives a null image.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * The AI screens' image preview: a shows the model's preview
 * image (the result once there is one, else the picked image) filling the modifier's area. The
 * screens' models give it through Preview.
 */
public final class j5_2 {
    private j5_2() {
    }

    public static void a(Object model, n0.p_2 modifier, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // The instanceof check makes a null model give a null image too.
        u0.f_2 image = model instanceof Preview ? ((Preview) model).previewImage() : null;
        io.ktor.network.sockets.i_2.d(image, "Image", modifier, null, composer, 0, 0);
    }

    /** A model whose image the preview shows. */
    public interface Preview {
        /** The result once there is one, else the picked image; null before an image is loaded. */
        u0.f_2 previewImage();
    }
}
