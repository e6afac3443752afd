/*
 * Runs old-photo colouring. process applies Filters.colorize, load resets the picture and cancel
 * saves it.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The old-photo colouring (DeOldify) screen's view model. Its model runs through app.offer.OfferLambda kind 6 (the
 * "oldify" action); load is the reset action (shows the picture again) and cancel the download
 * action (saves the result to the album).
 */
public final class ColorizeViewModel extends ImageModel {
    public ColorizeViewModel(Context context, Uri uri, units.Density density) {
        super(context, uri, density);
    }

    @Override
    protected Bitmap process(Bitmap picture) {
        return Filters.colorize(picture);
    }

    /** The reset action: shows the picture again. */
    public void load(Object unused) {
        // The argument is ignored.
        reset();
    }

    /** The download action: saves the result to the album. */
    public void cancel() {
        download();
    }
}
