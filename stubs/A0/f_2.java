package A0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name: a(builder, nodes, fill,
 * ...) adds a path, b() builds the ImageVector.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    private final List<g_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintBlendMode and autoMirror are ignored here, while Compose's Builder keeps both on the
        // ImageVector it builds.
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? u0.H_2.UNSPECIFIED : tintColor;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, ...): the arguments the callers pass. */
    public static void a(f_2 builder, List<?> nodes, u0.n_2 fill, float strokeLineWidth, int strokeLineCap,
            float strokeLineMiter) {
        // The stroke width, cap and miter are dropped and the fill alpha is always 1 here, while
        // Compose's addPath keeps the values it is given on the path.
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        List<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        builder.paths.add(new g_2.VectorPath(copy, fill, 1f));
    }

    /** build() */
    public g_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    /** A 24x24 icon with one black path given as SVG path data. */
    public static g_2 icon(String name, String pathData) {
        f_2 builder = new f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
        a(builder, new i_2().parse(pathData).a, new u0.N_2(u0.r_2.b), 1f, 0, 1f);
        return builder.b();
    }
}
