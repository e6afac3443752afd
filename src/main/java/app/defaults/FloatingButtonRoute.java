/*
 * The offer button's route key. It does not extend StacksKey, so toString is overridden here
 * instead.
 */
package app.defaults;

/** Navigation key of home's offer button: the stacks entry shows the VIP screen for it; every instance is the same key. */
public final class FloatingButtonRoute {
    public static final FloatingButtonRoute INSTANCE = new FloatingButtonRoute();

    private FloatingButtonRoute() {
    }

    @Override
    public String toString() {
        // A fixed name for this route.
        return "FloatingButton";
    }
}
