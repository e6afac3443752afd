package u0;

/**
 * Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under its obfuscated
 * name: w is the layer size (packed floats); c, g, h and p set alpha, scaleX, scaleY and
 * transformOrigin.
 */
public class I_2 implements graphics.GraphicsLayerScope {
    /**
     * Starts at 0L, a zero size; Compose's layer scope starts its size as Unspecified.
     */
    public long w;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = H_2.i(0.5f, 0.5f);

    /** setAlpha */
    public void c(float value) {
        alpha = value;
    }

    /** setScaleX */
    public void g(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** setAlpha */
    public void setAlpha(float value) {
        alpha = value;
    }

    /** setTransformOrigin */
    public void p(long value) {
        transformOrigin = value;
    }
}
