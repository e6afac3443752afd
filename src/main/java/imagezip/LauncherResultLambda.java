/*
 * Routes activity results into watermark.ZipViewModel by kind: kind 0 adds files, and any other
 * kind exports.
 */
package imagezip;

/**
 * The zip tool's activity results: kind 0 takes the picked pictures (a list of Uris) into the
 * list, kind 1 writes the zip archive at the chosen Uri (null when cancelled).
 */
public final class LauncherResultLambda implements functions.Function1 {
    public final watermark.ZipViewModel viewModel;
    public final int kind;

    public LauncherResultLambda(watermark.ZipViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            // A result that is not a List, including null, is ignored, so cancelling the picker
            // changes nothing.
            if (result instanceof java.util.List) {
                viewModel.addFiles((java.util.List<?>) result);
            }
        } else {
            // A null result passes straight to exportZip; a non-null result that is not a Uri
            // fails the cast.
            viewModel.exportZip((android.net.Uri) result);
        }
        return I6.y_2.a;
    }
}
