package metrics;

/** Stand-in for Compose's IntSize (boxed) under a readable name; an l1.l_2: width in the high 32 bits, height in the low. */
public final class PackedSize extends l1.l_2 {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
