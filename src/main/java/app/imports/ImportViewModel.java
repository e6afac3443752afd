package app.imports;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The ID photo ("证件照") editor's view model. It is remembered by its screen: onRemembered (a)
 * opens its scope, onForgotten/onAbandoned (d, i) cancel it. process(uri) turns the picked photo
 * into an ID photo of the chosen size (app.idphoto.IdPhotoOptions, by photoType): the state goes
 * from IdleState to LoadedState with the photo. The ID photo's cut-out is an ML model that is not
 * available here; the stand-in centre-crops the photo to the size's shape and scales it to it.
 * The screens read the view model under several names (importer.ImportViewModel,
 * app.importer.ImportViewModel, app.idphoto.ImportViewModel, all subclasses of this one) and some
 * state under two names: message/marker, isLoading/visible.
 */
public class ImportViewModel implements b0.B0_2 {
    public final Context context;
    public final int photoType;
    public app.runtime.core.RuntimeScope scope;
    public final b0.j0_2 state = b0.b_2.r(app.importer.IdleState.INSTANCE);
    public final b0.j0_2 message = b0.b_2.r(uistate.EmptyMarker.INSTANCE);
    public final b0.j0_2 marker = message;
    public final b0.j0_2 isLoading = b0.b_2.r(Boolean.FALSE);
    public final b0.j0_2 visible = isLoading;

    public ImportViewModel(Context context, int photoType) {
        this.context = context;
        this.photoType = photoType;
    }

    @Override
    public void a() {
        if (scope == null) {
            scope = app.runtime.core.RuntimeScope.create(kotlinx.coroutines.Dispatchers.getIO());
        }
    }

    @Override
    public void d() {
        cancelScope();
    }

    @Override
    public void i() {
        cancelScope();
    }

    private void cancelScope() {
        app.runtime.core.RuntimeScope current = scope;
        scope = null;
        if (current != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(current, null);
        }
    }

    /** Makes the ID photo from the picked photo in the scope (app.config.actions.ActionJob). */
    public void process(android.net.Uri uri) {
        app.runtime.core.RuntimeScope current = scope;
        if (current != null) {
            kotlinx.coroutines.BuildersKt.launch(current, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.config.actions.ActionJob(this, uri, null, 6));
        }
    }

    /** The blocking body of process: shows the ID photo, or says why it could not be made. */
    public void makePhoto(android.net.Uri uri) {
        isLoading.setValue(Boolean.TRUE);
        try {
            Bitmap photo = app.bitmap.BitmapUtil.decode(context, uri, app.bitmap.BitmapUtil.MAX_SIDE);
            app.idphoto.IdPhotoOptions size = app.idphoto.IdPhotoOptions.of(photoType);
            float shape = size.width / (float) size.height;
            int cropWidth = Math.min(photo.getWidth(), Math.round(photo.getHeight() * shape));
            int cropHeight = Math.min(photo.getHeight(), Math.round(cropWidth / shape));
            Bitmap cropped = Bitmap.createBitmap(photo, (photo.getWidth() - cropWidth) / 2,
                    (photo.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
            state.setValue(new app.importer.LoadedState(new u0.f_2(
                    Bitmap.createScaledBitmap(cropped, size.width, size.height, true))));
        } catch (RuntimeException e) {
            message.setValue(new app.status.ErrorMessage("\u8bc1\u4ef6\u7167\u5236\u4f5c\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        } finally {
            isLoading.setValue(Boolean.FALSE);
        }
    }

    /** Saves the ID photo to the album and says so (app.imports.ImportLambda kind 1). */
    public void savePhoto() {
        Object current = state.getValue();
        if (!(current instanceof app.importer.LoadedState)) {
            return;
        }
        isLoading.setValue(Boolean.TRUE);
        try {
            app.bitmap.BitmapUtil.saveBitmap(context, ((app.importer.LoadedState) current).bitmap.a, null);
            app.gallery2.ImageModel.toast(context, "\u7167\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c");
        } catch (RuntimeException e) {
            message.setValue(new app.status.ErrorMessage("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        } finally {
            isLoading.setValue(Boolean.FALSE);
        }
    }
}
