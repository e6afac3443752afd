/*
 * Passes its arguments unchanged to CollapsibleSection, casting the modifier to ui.Modifier. An
 * n0.p_2 that is not a ui.Modifier fails with ClassCastException.
 */
package colortools;

/**
 * One titled section of the colour tools screen: a collapsible card with the icon and the title
 * whose content gets the expanded flag; hands on to ColorPickerContentKt.CollapsibleSection.
 */
public final class ToolSectionKt {
    private ToolSectionKt() {
    }

    public static void ToolSection(A0.g_2 icon, String title, n0.p_2 modifier, lambdas.ComposableContent content,
            b0.t_2 composer, int changed) {
        app.colorpicker.ColorPickerContentKt.CollapsibleSection(icon, title, (ui.Modifier) modifier, content, composer,
                changed);
    }
}
