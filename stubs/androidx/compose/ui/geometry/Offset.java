package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset as Kotlin code names it: a t0.b_2 made from x and y. */
public final class Offset extends t0.b_2 {
    public Offset(float x, float y) {
        super(pack(x, y));
    }

    public Offset(long packedValue) {
        super(packedValue);
    }

    public float getX() {
        return x(a);
    }

    public float getY() {
        return y(a);
    }
}
