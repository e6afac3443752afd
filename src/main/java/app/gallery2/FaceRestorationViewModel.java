/*
 * Face restoration screen built on ImageModel. The shared load, run, reset and save flow stays in
 * the base class, and only the model step is supplied here, through Filters.enhance.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The face restoration screen's view model. Its model runs through app.offer.OfferLambda kind 7 (the
 * "restoration" action); load is the reset action (shows the picture again) and cancel the download
 * action (saves the result to the album).
 */
public final class FaceRestorationViewModel extends ImageModel {
    public FaceRestorationViewModel(Context context, Uri uri, units.Density density) {
        super(context, uri, density);
    }

    @Override
    protected Bitmap process(Bitmap picture) {
        return Filters.enhance(picture);
    }

    /** The reset action: shows the picture again. */
    public void load(Object unused) {
        // The argument is ignored. The call drops the result and shows the decoded picture again.
        reset();
    }

    /** The download action: saves the result to the album. */
    public void cancel() {
        download();
    }
}
