package graphics;

/** Stand-in for Compose's TransformOrigin (boxed) under a readable name: the pivot fractions packed as float bits (see u0.H_2.i). */
public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
