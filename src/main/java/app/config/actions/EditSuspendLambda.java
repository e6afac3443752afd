package app.config.actions;

/**
 * A suspend body launched in a screen's scope, by kind. Kind 13 is the object eraser's download:
 * it saves the picture on screen (the cleaned one once there is one) to the album and says so.
 * It does its blocking work in the scope's IO dispatcher and does not suspend.
 */
public final class EditSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public EditSuspendLambda(Object receiver, Object completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.gallery2.ImageThumbnailContent eraser = (app.gallery2.ImageThumbnailContent) receiver;
        u0.f_2 shown = eraser.image();
        if (shown == null) {
            return I6.y_2.a;
        }
        eraser.isLoading.setValue(Boolean.TRUE);
        try {
            app.bitmap.BitmapUtil.saveBitmap(eraser.context, shown.a, null);
            app.gallery2.ImageModel.toast(eraser.context, "\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c");
        } catch (RuntimeException e) {
            eraser.message.setValue(new app.status.ErrorMessage("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        } finally {
            eraser.isLoading.setValue(Boolean.FALSE);
        }
        return I6.y_2.a;
    }
}
