package imaging;

/**
 * Stand-in for an image library's ImageWithConstraints and its scope: the picture is shown, then
 * content runs with this scope. Layout gives plain sizes: the picture takes its own pixel size, so
 * maxWidth and maxHeight (dp) are its width and height over the density, and imageBounds, the part
 * of the bitmap shown, is all of it.
 */
public final class ImageConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;
    public final metrics.Bounds imageBounds;

    public ImageConstraintsScope(float maxWidth, float maxHeight, metrics.Bounds imageBounds) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.imageBounds = imageBounds;
    }

    /** ImageWithConstraints(image, modifier) { content }: content is a (scope, composer, changed) composable. */
    public static void imageWithConstraints(n0.p_2 modifier, u0.f_2 image, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            Object composerArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        float density = ((l1.c_2) composer.j(O0.u0_2.h)).getDensity();
        ImageConstraintsScope scope = new ImageConstraintsScope(image.getWidth() / density, image.getHeight() / density,
                new metrics.Bounds(0, 0, image.getWidth(), image.getHeight()));
        N0.Node.emit(composer, "Box", modifier, null, null, (inner, flags) -> {
            io.ktor.network.sockets.i_2.d(image, null, n0.m_2.b, null, (composition.Composer) inner, 0, 0);
            content.invoke(scope, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
