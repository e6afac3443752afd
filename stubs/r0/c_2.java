package r0;

/**
 * Stand-in for Compose UI's CacheDrawScope under its obfuscated name: a Density; a holds the draw
 * size and layout direction; a(block) is onDrawBehind: keeps the draw block (drawing is recorded).
 */
public class c_2 implements l1.c_2 {
    /** The size and layout direction being drawn for. */
    public static final class Params {
        public long size;
        public l1.m_2 layoutDirection;

        public Params(long size, l1.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** The draw size (a packed Size). */
        public long d() {
            return size;
        }

        public l1.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params a;
    public final float density;
    public final float fontScale;
    public Object drawBlock;

    public c_2(Params params, float density, float fontScale) {
        this.a = params;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** onDrawBehind: the result is the block itself, kept to be drawn. */
    public Object a(Object block) {
        drawBlock = block;
        // Compose wraps the block in a DrawResult that draws it behind the layout's content; no
        // DrawResult is made here.
        return block;
    }
}
