/*
 * Passes context and text unchanged to app.gallery2.ImageModel.toast.
 */
package app.ui;

/** Shows a short toast on the main thread. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(android.content.Context context, String text) {
        app.gallery2.ImageModel.toast(context, text);
    }
}
