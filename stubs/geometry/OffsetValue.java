package geometry;

/** Stand-in for Compose's Offset (boxed) under a readable name; a t0.b_2, whose helpers do the work. */
public class OffsetValue extends t0.b_2 {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float getY(long offset) {
        return y(offset);
    }

    public static long plus(long offset, long other) {
        return h(offset, other);
    }

    public static long minus(long offset, long other) {
        return g(offset, other);
    }
}
