package androidx.compose.ui.geometry;

/** Stand-in for Compose's Size as Kotlin code names it: a t0.e_2 made from width and height. */
public final class Size extends t0.e_2 {
    public Size(float width, float height) {
        super(pack(width, height));
    }

    public Size(long packedValue) {
        super(packedValue);
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) a);
    }
}
