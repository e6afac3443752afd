/*
 * The banner's route key; its toString returns "Banner" instead of the class name.
 */
package app.defaults;

/** Navigation key of the banner's top-end button: a service stack that shows the mine screen; every instance is the same key. */
public final class BannerRoute extends StacksKey {
    public static final BannerRoute INSTANCE = new BannerRoute();

    private BannerRoute() {
    }

    @Override
    public String toString() {
        return "Banner";
    }
}
