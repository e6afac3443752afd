/*
 * Scales a size that is packed as two floats in one long.
 */
package app.geometry;

/** Size arithmetic of the picture screens. */
public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    /** The size (packed floats) times scale, packed the same way. */
    public static long fitScale(float scale, long size) {
        // Width is in the high 32 bits and height in the low 32. Example: 100 by 50 at scale 2
        // gives 200 by 100.
        float width = Float.intBitsToFloat((int) (size >> 32)) * scale;
        float height = Float.intBitsToFloat((int) size) * scale;
        // Without the mask, the sign bits of a negative height would spill into the width half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
