/*
 * Receives a finished Bitmap from the background-removal work, wraps it for display and stores it
 * in the slot its kind picks.
 */
package app.gallery2;

/**
 * The background-removal screen's collect actions: kind 0 shows the picture with its background
 * removed (resultImage), kind 1 shows the loaded picture. Each ends the working state.
 */
public final class ImageGalleryStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RemoveBackgroundViewModel owner;
    public final int kind;

    public ImageGalleryStep(RemoveBackgroundViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The cast expects the upstream to deliver an android Bitmap; any other value fails here
        // with ClassCastException.
        u0.f_2 picture = new u0.f_2((android.graphics.Bitmap) value);
        // Any kind other than 0 goes to image, not only kind 1.
        if (kind == 0) {
            owner.resultImage.setValue(picture);
        } else {
            owner.image.setValue(picture);
        }
        // Clearing uiState drops StateLoad, which turns the derived isLoading off.
        owner.uiState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
