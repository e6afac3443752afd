/*
 * Base for the single-action image screens. Remembering the screen opens an IO-dispatcher scope
 * and decodes the picked picture, and each subclass's process step turns that picture into a
 * result. All background work passes through launch, which raises isLoading and turns runtime
 * failures into message. image is what the preview shows, and runModel and reset switch it between
 * the picture and the result. Only result decides whether there is anything to save. Forgetting or
 * abandoning the screen cancels the scope, after which launch silently does nothing.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The view model shared by the one-button AI image screens (cartoon, old-photo colouring, face
 * restoration, super-resolution). It is remembered by its screen: onRemembered (a) opens its
 * scope and loads the picked picture into image; onForgotten/onAbandoned (d, i) cancel the scope.
 * runModel() sends the picture through the screen's model (process) and shows the result;
 * reset() shows the picture again, download() saves the result to the album.
 */
public abstract class ImageModel implements b0.B0_2,
        com.google.android.gms.internal.mlkit_vision_face_bundled.j5_2.Preview {
    public final Context context;
    public final Uri uri;
    public final units.Density density;
    /**
     * Null before onRemembered and after cancellation. launch checks it, so work started outside
     * that window never runs.
     */
    public app.runtime.core.RuntimeScope scope;
    /** The picture on screen: the picked one, or the model's result. */
    public final b0.j0_2 image = b0.b_2.r(null);
    /** The model's result, null until the model has run. */
    public final b0.j0_2 result = b0.b_2.r(null);
    /** uistate.EmptyMarker until the picture is in, then app.status.Loaded. */
    public final b0.j0_2 status = b0.b_2.r(uistate.EmptyMarker.INSTANCE);
    /**
     * True while a launch body is running. Overlapping launches share it, so the first one to
     * finish clears it.
     */
    public final b0.j0_2 isLoading = b0.b_2.r(Boolean.FALSE);
    /**
     * Holds EmptyMarker when there is nothing to show, or an app.status.ErrorMessage after a
     * failed launch.
     */
    public final b0.j0_2 message = b0.b_2.r(uistate.EmptyMarker.INSTANCE);
    /** The picture as the model reads it (app.bitmap.BitmapUtil.convert; LoaderLambda 4 to 6). */
    public Object converted;
    /** The picked picture as decoded. */
    public volatile Bitmap original;

    protected ImageModel(Context context, Uri uri, units.Density density) {
        this.context = context;
        this.uri = uri;
        this.density = density;
    }

    /** The screen's model: makes the result picture from the picked one. */
    protected abstract Bitmap process(Bitmap picture);

    @Override
    public void a() {
        // A second onRemembered while the scope is open does nothing, so the picture is decoded
        // once per scope.
        if (scope != null) {
            return;
        }
        // Work runs on the IO dispatcher, which is why toast hands its text over to the main
        // looper.
        scope = app.runtime.core.RuntimeScope.create(kotlinx.coroutines.Dispatchers.getIO());
        launch(this::loadPicture);
    }

    @Override
    public void d() {
        // Forgotten and abandoned end the same way. A later onRemembered opens a fresh scope and
        // loads the picture again.
        cancelScope();
    }

    @Override
    public void i() {
        cancelScope();
    }

    private void cancelScope() {
        // The field is cleared before cancelling, so launch calls made from here on see no scope
        // and return at once.
        app.runtime.core.RuntimeScope current = scope;
        scope = null;
        if (current != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(current, null);
        }
    }

    /** Runs work in the scope, with the loading indicator up; a failure becomes the message. */
    public final void launch(Runnable work) {
        app.runtime.core.RuntimeScope current = scope;
        // With no open scope, the work is dropped without an error and without touching isLoading.
        if (current == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(current, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                    isLoading.setValue(Boolean.TRUE);
                    // Only RuntimeException is caught. When getMessage is null the text falls back
                    // to toString, so a bare NullPointerException shows its class name.
                    try {
                        work.run();
                    } catch (RuntimeException e) {
                        message.setValue(new app.status.ErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage()));
                    } finally {
                        isLoading.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Decodes the picked picture and hands it to the screen's load step (LoaderLambda kinds 2 to 6). */
    private void loadPicture() {
        // Decoding is bounded by MAX_SIDE. The bitmap is kept in original before the load step
        // runs, so runModel and reset have it even if that step fails.
        Bitmap picture = app.bitmap.BitmapUtil.decode(context, uri, app.bitmap.BitmapUtil.MAX_SIDE);
        original = picture;
        // Example: a SuperResolutionViewModel gets kind 6, and a subclass matching none of the
        // four checks gets kind 2.
        int kind = this instanceof AnimeViewModel ? 3 : this instanceof ColorizeViewModel ? 4
                : this instanceof FaceRestorationViewModel ? 5 : this instanceof SuperResolutionViewModel ? 6 : 2;
        // Only kind 2 receives the picture wrapped as u0.f_2; kinds 3 to 6 receive the raw Bitmap.
        new app.config.actions.LoaderLambda(this, null, kind).invoke(kind == 2 ? new u0.f_2(picture) : picture, null);
    }

    /** What the screen's image preview shows: the result once there is one, else the picture. */
    @Override
    public u0.f_2 previewImage() {
        // A plain cast of image, so this returns null until a picture has been set.
        return (u0.f_2) image.getValue();
    }

    public final boolean isLoaded() {
        // Compares by identity with the singleton, so only that exact status counts as loaded.
        return status.getValue() == app.status.Loaded.INSTANCE;
    }

    public final boolean hasResult() {
        return result.getValue() != null;
    }

    public final void setImage(u0.f_2 picture) {
        image.setValue(picture);
    }

    /** Sends the picture through the model and shows the result. */
    public final void runModel() {
        // A converted value that is not a Bitmap is ignored, and original is used instead.
        Bitmap picture = converted instanceof Bitmap ? (Bitmap) converted : original;
        if (picture == null) {
            // Thrown when neither picture exists yet. When this runs inside launch, the exception
            // becomes the screen's message.
            throw new IllegalStateException("\u56fe\u7247\u8fd8\u672a\u52a0\u8f7d");
        }
        // process runs on the calling thread. The result is stored before it is shown, so
        // hasResult is already true when the new image appears.
        u0.f_2 processed = new u0.f_2(process(picture));
        result.setValue(processed);
        setImage(processed);
    }

    /** Shows the picked picture again and drops the result. */
    public final void reset() {
        // Clearing result first makes hasResult false and turns download into a no-op.
        result.setValue(null);
        Bitmap picture = original;
        // Before any picture has been decoded, this sets image to null.
        setImage(picture == null ? null : new u0.f_2(picture));
    }

    /** Saves the result to the album and says so. */
    public final void download() {
        // Captured now, so a reset after the save has been launched still saves this result.
        u0.f_2 processed = (u0.f_2) result.getValue();
        if (processed == null) {
            return;
        }
        launch(() -> {
            // processed.a is the Bitmap inside the wrapper. The toast is posted only if saveBitmap
            // returns without throwing.
            app.bitmap.BitmapUtil.saveBitmap(context, processed.a, null);
            toast(context, "\u7167\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c");
        });
    }

    /** The picture with its background made transparent (the segmentation model's stand-in). */
    public static Bitmap removeBackground(Bitmap picture) {
        return Filters.removeBackground(picture);
    }

    /** Shows a short toast on the main thread. */
    public static void toast(Context context, String text) {
        // Posting through a main-looper Handler lets this be called from the IO work that launch
        // runs.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
