/*
 * Renders the picker screen by forwarding to PickerContent. The first flag is fixed to true and
 * the animated flag goes third.
 */
package common;

/**
 * The image-choosing screen of the AI tools: the in-app picker (app.picker.PickerContentKt) with a back
 * button that runs navigateUp; the picked Uri goes to onPicked. animated asks for the screen to fade in; it
 * is shown at once.
 */
public final class ContentAnimator {
    private ContentAnimator() {
    }

    public static void animateContent(boolean animated, n0.p_2 modifier, boolean enabled, functions.Function0Action navigateUp,
            functions.Function1 onPicked, runtime.Composer composer, int changed, int defaults) {
        // A null modifier falls back to n0.m_2.b. navigateUp is adapted by method reference to the
        // callback type PickerContent takes. changed and defaults are passed through unchanged.
        app.picker.PickerContentKt.PickerContent(true, modifier == null ? n0.m_2.b : modifier, animated, navigateUp::invoke,
                onPicked, (b0.t_2) composer, changed, defaults);
    }
}
