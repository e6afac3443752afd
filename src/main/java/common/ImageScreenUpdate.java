/*
 * Captures the arguments of one ImageScreen call so that the same call can be made again later
 * with whatever composer invoke receives.
 */
package common;

/** The restart block of ImageAigcContent.ImageScreen: reruns it with the same arguments. */
public final class ImageScreenUpdate implements functions.Function2 {
    public final boolean animated;
    public final functions.Function0Action navigateUp;
    public final viewmodel.ImageAigcViewModel viewModel;
    public final String message;
    public final lambdas.AnimatedContentHost content;
    /**
     * These are the flags of the first call. invoke ORs in the lowest bit before passing them
     * back, so a stored 4 becomes 5.
     */
    public final int changed;

    public ImageScreenUpdate(boolean animated, functions.Function0Action navigateUp, viewmodel.ImageAigcViewModel viewModel,
            String message, lambdas.AnimatedContentHost content, int changed) {
        this.animated = animated;
        this.navigateUp = navigateUp;
        this.viewModel = viewModel;
        this.message = message;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The composer must be a runtime.Composer, otherwise the
        // cast throws ClassCastException.
        ui.image.aigc.ImageAigcContent.ImageScreen(animated, navigateUp, viewModel, message, content,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
