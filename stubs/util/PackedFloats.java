package util;

/** Stand-in for a packed pair of floats' destructuring under a readable name: the high and low 32 bits as floats. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static core.Pair unpack(long packed) {
        return new core.Pair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
