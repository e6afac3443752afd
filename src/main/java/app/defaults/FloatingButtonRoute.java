package app.defaults;

/** Navigation key of the FloatingButton entry; every instance is the same key. */
public final class FloatingButtonRoute {
    public static final FloatingButtonRoute INSTANCE = new FloatingButtonRoute();

    private FloatingButtonRoute() {
    }

    @Override
    public String toString() {
        return "FloatingButton";
    }
}
