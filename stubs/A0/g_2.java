package A0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector under its obfuscated name: a is its name (what an Icon node
 * shows), then its sizes and its paths.
 */
public final class g_2 implements vector.VectorImage, graphics.Graphic {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /**
     * The paths are held here as one flat list, while Compose's ImageVector keeps them under a
     * root VectorGroup.
     */
    public final List<VectorPath> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }

    /** One path of the vector: its nodes and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final u0.n_2 fill;
        public final float fillAlpha;

        public VectorPath(List<PathNode> nodes, u0.n_2 fill, float fillAlpha) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }
}
