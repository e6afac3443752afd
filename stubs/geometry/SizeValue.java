package geometry;

/** Stand-in for Compose's Size (boxed) under a readable name; a t0.e_2. */
public class SizeValue extends t0.e_2 {
    public final long packedValue;

    public SizeValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
