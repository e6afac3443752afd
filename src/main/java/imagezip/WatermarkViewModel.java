package imagezip;

/** The zip tool's view model as its screen makes it; the work is watermark.WatermarkViewModel's. */
public final class WatermarkViewModel extends watermark.WatermarkViewModel {
    public WatermarkViewModel(android.content.Context context) {
        super(context);
    }
}
