/*
 * Captures the arguments of one CollapsibleSection call so invoke can make the same call again
 * with a new composer.
 */
package components;

/** The restart block of ColorPickerContentKt.CollapsibleSection: reruns it with the same arguments. */
public final class SectionRestart implements functions.Function2 {
    public final vector.ImageVector icon;
    public final String title;
    public final ui.Modifier modifier;
    public final lambdas.ComposableContent content;
    /**
     * These are the flags of the original call. Bit 1 is ORed in on every rerun, so a stored 6 is
     * passed as 7.
     */
    public final int changed;

    public SectionRestart(vector.ImageVector icon, String title, ui.Modifier modifier, lambdas.ComposableContent content,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused. The composer argument must be a runtime.Composer,
        // otherwise the cast throws ClassCastException.
        app.colorpicker.ColorPickerContentKt.CollapsibleSection(icon, title, modifier, content, (runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
