package geometry;

/** Stand-in for Compose's Offset (boxed) under a readable name: a t0.b_2 whose packedValue is its a. */
public class OffsetValue extends t0.b_2 {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
