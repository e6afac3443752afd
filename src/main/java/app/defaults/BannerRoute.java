package app.defaults;

/** Navigation key of the Banner entry; every instance is the same key. */
public final class BannerRoute {
    public static final BannerRoute INSTANCE = new BannerRoute();

    private BannerRoute() {
    }

    @Override
    public String toString() {
        return "Banner";
    }
}
