package vector;

/** Stand-in for Compose's ImageVector.Builder under a readable name: hands on to A0.f_2. */
public final class VectorBuilder {
    public final A0.f_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new A0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, u0.n_2 fill, float strokeLineWidth,
            int strokeLineCap, float strokeLineMiter) {
        A0.f_2.a(builder.builder, nodes, fill, strokeLineWidth, strokeLineCap, strokeLineMiter);
    }

    public VectorImage build() {
        return builder.b();
    }
}
