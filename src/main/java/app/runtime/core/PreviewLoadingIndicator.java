/*
 * Static entry point that adapts the cancel action and passes everything else through unchanged.
 */
package app.runtime.core;

/**
 * The image screens' busy indicator under this name: hands on to loading.PreviewLoadingIndicator,
 * a progress indicator with a "取消" button when a cancel action is given (bit 1 of defaults: none).
 */
public final class PreviewLoadingIndicator {
    private PreviewLoadingIndicator() {
    }

    public static void show(n0.p_2 modifier, X6.a_2 cancel, b0.t_2 composer, int changed, int defaults) {
        // A null cancel stays null, one that is already a Function0Action is passed as is, and any
        // other is wrapped as a reference to its b method.
        functions.Function0Action onCancel = cancel == null ? null
                : cancel instanceof functions.Function0Action ? (functions.Function0Action) cancel : cancel::b;
        loading.PreviewLoadingIndicator.show(modifier, onCancel, composer, changed, defaults);
    }
}
