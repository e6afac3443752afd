/*
 * Emits one Button node on the given modifier, with the source's label.
 */
package buttons;

/** A button naming an image source (its label); picking is started by the screen that owns the source. */
public final class ImageSourceButton {
    private ImageSourceButton() {
    }

    public static void SourceButton(sources.UriSource source, n0.p_2 modifier, composition.Composer composer,
            int changed) {
        N0.Node.emit((b0.t_2) composer, "Button", modifier, source.label, null, null);
    }
}
