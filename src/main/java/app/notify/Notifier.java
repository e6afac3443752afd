package app.notify;

/** Tells the user something in a short toast, on the main thread; it does not suspend. */
public final class Notifier {
    private Notifier() {
    }

    public static Object show(android.content.Context context, String text, kotlin.coroutines.Continuation continuation) {
        app.gallery2.ImageModel.toast(context, text);
        return kotlin.Unit.INSTANCE;
    }
}
