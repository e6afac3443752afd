/*
 * Emits a Switch node whose clickable hands !checked to onChange: a checked toggle shows on, and a
 * tap on it sends false. The new state shows only when the caller passes it back as checked.
 */
package widgets;

/** The app's on/off toggle: a "Switch" node ("on"/"off") whose tap hands the flipped value to onChange. */
public final class Toggles {
    private Toggles() {
    }

    public static void Toggle(boolean checked, functions.Function1 onChange, functions.Function1 thumb, runtime.Composer composer, int changed) {
        N0.Node.emit((b0.t_2) composer, "Switch", n0.m_2.with(n0.m_2.b, "clickable", (functions.Function0Action) () -> onChange.invoke(!checked)), checked ? "on" : "off", null, null);
    }
}
