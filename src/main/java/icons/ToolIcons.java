/*
 * Holds icon objects. The lambda given to I2.g_2.T builds the icon from the name Shades and vector
 * path data, which is passed through unchanged.
 */
package icons;

/** The tool screens' own icons, built once on first use: shades is the colour-shades section's icon (a gradient grid). */
public final class ToolIcons {
    public static final I6.m_2 shades = I2.g_2.T((X6.a_2) () -> A0.f_2.icon("Shades",
            "M11,9h2v2h-2zM9,11h2v2H9zM13,11h2v2h-2zM15,9h2v2h-2zM7,9h2v2H7zM19,3H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM9,18H7v-2h2v2zM13,18h-2v-2h2v2zM17,18h-2v-2h2v2zM19,11h-2v2h2v2h-2v-2h-2v2h-2v-2h-2v2H9v-2H7v2H5v-2h2V9H5V5h14v6z"));

    private ToolIcons() {
    }
}
