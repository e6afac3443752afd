/*
 * Carries a single settings object that the AI screens read; a view model built without arguments
 * has screening switched on.
 */
package viewmodel;

/**
 * The view model shared by the AI image screens: settings says whether a picked image is screened
 * (checked by imagecheck.ImageCheckModel) before a screen may use it.
 */
public class ImageAigcViewModel extends androidx.lifecycle.ViewModel {
    /** The screens' settings. */
    public static final class Settings {
        public final boolean screeningEnabled;

        public Settings(boolean screeningEnabled) {
            this.screeningEnabled = screeningEnabled;
        }
    }

    public final Settings settings;

    public ImageAigcViewModel(Settings settings) {
        this.settings = settings;
    }

    /**
     * Screening is on unless a Settings saying otherwise is passed in.
     */
    public ImageAigcViewModel() {
        this(new Settings(true));
    }
}
