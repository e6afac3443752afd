package modifiers;

/** Stand-in for a layout modifier that the gradient size fields wrap theirs in; the plain layout keeps the modifier as it is. */
public final class Indicator {
    private Indicator() {
    }

    public static ui.Modifier wrap(ui.Modifier modifier) {
        return modifier;
    }
}
