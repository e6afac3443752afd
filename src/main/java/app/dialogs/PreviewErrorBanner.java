/*
 * Shows the confirm-exit dialog by passing the text, both actions and the composer flags unchanged
 * to banners.PreviewErrorBanner.
 */
package app.dialogs;

/**
 * The image screens' confirm-exit dialog: hands on to banners.PreviewErrorBanner, which asks the
 * question (by default "确认退出？") with a confirm button that runs confirm (navigate up) and a
 * cancel button that runs dismiss.
 */
public final class PreviewErrorBanner {
    private PreviewErrorBanner() {
    }

    public static void show(String text, X6.a_2 dismiss, app.navigation.NavigateUpAction confirm, b0.t_2 composer,
            int changed, int defaults) {
        banners.PreviewErrorBanner.show(text, dismiss, confirm, composer, changed, defaults);
    }
}
