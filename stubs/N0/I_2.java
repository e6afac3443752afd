package N0;

/**
 * Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name: the canvas draw scope a,
 * the density and layout direction, and a() drawContent, which runs the content's drawing. It is
 * a DrawScope (w0.d_2) whose size, draw context and recorded operations are those of a. The
 * drawing is recorded by the canvas scope, not rendered.
 */
public final class I_2 implements l1.c_2, w0.d_2 {
    public final w0.b_2 a;
    private final l1.c_2 density;
    private final l1.m_2 layoutDirection;
    private final kotlin.jvm.functions.Function0<?> drawContent;

    public I_2(w0.b_2 a, l1.c_2 density, l1.m_2 layoutDirection, kotlin.jvm.functions.Function0<?> drawContent) {
        this.a = a;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.drawContent = drawContent;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public l1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** getSize: the canvas scope's size. */
    @Override
    public long d() {
        return a.d();
    }

    /** getDrawContext: the canvas scope's draw context. */
    @Override
    public a6.c_2 B() {
        return a.B();
    }

    /** Hands a draw operation to the canvas scope, which records it. */
    @Override
    public void record(String operation, Object... arguments) {
        a.record(operation, arguments);
    }

    /** drawContent */
    public void a() {
        // Unlike Compose's drawContent, which draws the node's wrapped content, this only calls
        // the supplied function, and it draws nothing when that function is null.
        if (drawContent != null) {
            drawContent.invoke();
        }
    }
}
