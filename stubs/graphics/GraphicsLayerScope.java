package graphics;

/** Stand-in for Compose's GraphicsLayerScope under a readable name; u0.I_2 implements it. */
public interface GraphicsLayerScope {
    void g(float value);

    void h(float value);

    void p(long value);

    void setAlpha(float value);

    default void setScaleX(float value) {
        g(value);
    }

    default void setScaleY(float value) {
        h(value);
    }

    default void setTransformOrigin(long value) {
        p(value);
    }
}
