/*
 * Adds nothing of its own and only passes the context to watermark.ZipViewModel.
 */
package imagezip;

/** The zip tool's view model as its screen makes it; the work is watermark.ZipViewModel's. */
public final class ZipViewModel extends watermark.ZipViewModel {
    public ZipViewModel(android.content.Context context) {
        super(context);
    }
}
