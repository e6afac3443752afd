/*
 * Runs the cartoon effect. The chosen style in modelState decides how many posterise levels
 * process uses, stylize launches the model run, and refresh and close reset the picture and save
 * the result.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;

/**
 * The cartoon ("卡通照片") screen's view model: the styles to pick from and the picked one
 * (modelState). Picking a style stores it and runs the model (tasks.ScopedTask kind 5 calls
 * stylize); refresh shows the picture again and close saves the result.
 */
public final class AnimeViewModel extends ImageModel {
    public final List<AnimeStyle> styles = Arrays.asList(AnimeStyle.values());
    /**
     * Starts as HAYAO, so a run before any pick uses 6 levels.
     */
    public final b0.j0_2 modelState = b0.b_2.r(AnimeStyle.HAYAO);
    /** The previews made so far, by key (LoaderLambda 3), and the key of the current one. */
    public final java.util.Map<app.preview.PreviewKey, Object> cache = new java.util.HashMap<>();
    public final b0.j0_2 currentKey = b0.b_2.r(null);

    public AnimeViewModel(Context context, Uri uri, units.Density density) {
        super(context, uri, density);
    }

    @Override
    protected Bitmap process(Bitmap picture) {
        // Reads the style when the model runs, so a pick made before stylize takes effect.
        Object style = modelState.getValue();
        // Anything that is not an AnimeStyle, null included, falls back to 5 levels.
        return Filters.posterize(picture, style instanceof AnimeStyle ? ((AnimeStyle) style).levels : 5);
    }

    /** Runs the model with the picked style. */
    public void stylize() {
        // runModel runs inside launch, not on the caller's thread of control.
        launch(this::runModel);
    }

    /** The reset action: shows the picture again. */
    public void refresh(Object unused) {
        // The argument is ignored.
        reset();
    }

    /** The download action: saves the result to the album. */
    public void close() {
        download();
    }
}
